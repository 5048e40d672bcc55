// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** The loader's part. */
    public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
        modClass.getConstructor().newInstance();
        // Only three registries get events, and no common setup event precedes client setup as in
        // Forge.
        CONTEXT.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        CONTEXT.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        CONTEXT.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        CONTEXT.modEventBus.post(new FMLClientSetupEvent());
    }
}
