// Stand-in for Forge, which can't be had here.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        this.types.add(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
        this.listeners.add((Consumer<Event>) consumer);
    }

    @Override
    public void post(Event event) {
        for (int i = 0; i < this.listeners.size(); i++) {
            if (this.types.get(i).isInstance(event)) {
                this.listeners.get(i).accept(event);
            }
        }
    }
}
