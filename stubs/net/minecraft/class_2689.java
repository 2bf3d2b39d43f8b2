// Stand-in for Minecraft's StateManager (class_2689) and its Builder (class_2690): a block's properties and default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S extends class_2688<O, S>> {
    private final List<class_2769<?>> properties;
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.properties = List.copyOf(properties);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.method_11898().get(0));
        }
        this.defaultState = factory.apply(owner, values);
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    /** The state that holds each property's first value. */
    public S getDefaultState() {
        return defaultState;
    }

    public static final class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Unlike the game's builder, which rejects a duplicate or badly named property, this
            // adds every property as given, duplicates included.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
