// Stand-in for Forge, which can't be had here.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** An entry of a registry, to be had once the registry is filled. */
public class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) this.registry.getValue(this.name), () -> this.name + " is not registered yet");
    }
}
