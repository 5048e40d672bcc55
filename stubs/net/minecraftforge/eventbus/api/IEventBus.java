// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/** Forge's interface, here a class. */
public class IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    /** For @SubscribeEvent methods, which this mod has none of. */
    public void register(Object target) {
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    public void post(Event event) {
        listeners.forEach((listener, type) -> {
            // Matches by raw class, so a Register listener gets every registry's event, unlike
            // Forge's generic listeners.
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
