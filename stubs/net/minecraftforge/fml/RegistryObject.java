// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * No presence check; Forge's get throws when absent.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.getValue(name);
    }
}
