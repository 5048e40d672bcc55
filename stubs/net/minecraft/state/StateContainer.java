// Stand-in for Minecraft, which can't be had here.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

/** Holds one state for each combination of the owner's property values. */
public class StateContainer<O, S> {
    private final List<S> validStates = new ArrayList<>();

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        List<TreeMap<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new TreeMap<>(Comparator.comparing(Property::func_177701_a)));
        for (Property<?> property : properties) {
            List<TreeMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (TreeMap<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    TreeMap<Property<?>, Comparable<?>> values = new TreeMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<Property<?>, Comparable<?>> values : combinations) {
            this.validStates.add(factory.apply(owner, Collections.unmodifiableMap(values)));
        }
    }

    /** getBaseState: the state with each property's first value. */
    public S func_177621_b() {
        return this.validStates.get(0);
    }

    public List<S> func_177619_a() {
        return this.validStates;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(this.owner, this.properties, factory);
        }
    }
}
