// Stand-in for Forge, which can't be had here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the object's @SubscribeEvent methods; this mod has none, so nothing is registered here. */
    void register(Object target);

    /** Hands the listener each posted event of the type that it takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
