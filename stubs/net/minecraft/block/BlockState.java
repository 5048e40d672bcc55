// Stand-in for Minecraft, which can't be had here.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.state.Property;
import net.minecraft.tags.ITag;

/** One object per combination of property values; values are kept sorted by property name. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(this.values);
        wanted.put(property, value);
        for (BlockState state : this.block.field_176227_L.func_177619_a()) {
            if (state.values.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalArgumentException(this.block + " has no state with " + property.func_177701_a() + "=" + value);
    }

    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        List<T> allowed = property.func_177700_c();
        return this.func_206870_a(property, allowed.get((allowed.indexOf(this.func_177229_b(property)) + 1) % allowed.size()));
    }

    public boolean func_235714_a_(ITag<Block> tag) {
        return tag.func_230235_a_(this.block);
    }

    @Override
    public String toString() {
        if (this.values.isEmpty()) {
            return this.block.toString();
        }
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        this.values.forEach((property, value) -> joiner.add(property.func_177701_a() + "=" + value));
        return this.block + joiner.toString();
    }
}
