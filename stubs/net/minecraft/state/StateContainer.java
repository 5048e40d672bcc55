// Minecraft stand-in.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Function;

/** Makes one state for each combination of values, when first asked for. */
public class StateContainer<O, S> {
    private final Map<SortedMap<String, Comparable<?>>, S> states = new HashMap<>();
    private final Function<SortedMap<String, Comparable<?>>, S> factory;
    private final S baseState;

    private StateContainer(SortedMap<String, Comparable<?>> baseValues, Function<SortedMap<String, Comparable<?>>, S> factory) {
        this.factory = factory;
        this.baseState = get(baseValues);
    }

    public S func_177621_b() {
        return baseState;
    }

    public S get(SortedMap<String, Comparable<?>> values) {
        return states.computeIfAbsent(values, factory);
    }

    public static class Builder<O, S> {
        private final SortedMap<String, Comparable<?>> baseValues = new TreeMap<>();

        /**
         * A repeated property name silently replaces the earlier one, unlike Minecraft, which
         * throws on duplicates.
         */
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                baseValues.put(property.func_177701_a(), property.func_177700_c().get(0));
            }
            return this;
        }

        public StateContainer<O, S> create(Function<SortedMap<String, Comparable<?>>, S> factory) {
            return new StateContainer<>(baseValues, factory);
        }
    }
}
