// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import java.util.SortedMap;
import java.util.StringJoiner;
import java.util.TreeMap;

import net.minecraft.state.Property;
import net.minecraft.tags.ITag;

public class BlockState {
    private final Block block;
    private final SortedMap<String, Comparable<?>> values;

    public BlockState(Block block, SortedMap<String, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        return (T) values.get(property.func_177701_a());
    }

    /**
     * For a property the block lacks, or a value it does not allow, Minecraft throws; this stub
     * simply makes a new state.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        SortedMap<String, Comparable<?>> wanted = new TreeMap<>(values);
        wanted.put(property.func_177701_a(), value);
        return block.field_176227_L.get(wanted);
    }

    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        List<T> allowed = property.func_177700_c();
        return func_206870_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
    }

    public boolean func_235714_a_(ITag<Block> tag) {
        return tag.func_230235_a_(block);
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((name, value) -> joiner.add(name + "=" + value));
        return block + joiner.toString();
    }
}
