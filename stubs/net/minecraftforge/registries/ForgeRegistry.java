// Stand-in for Forge, which can't be had here.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Maps ids to entries and back. */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new HashMap<>();

    public <I extends V> I register(ResourceLocation id, I value) {
        this.byId.put(id, value);
        this.byValue.put(value, id);
        return value;
    }

    public boolean containsKey(ResourceLocation id) {
        return this.byId.containsKey(id);
    }

    @Nullable
    public V getValue(ResourceLocation id) {
        return this.byId.get(id);
    }

    @Nullable
    public ResourceLocation getKey(V value) {
        return this.byValue.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return this.byId.keySet();
    }
}
