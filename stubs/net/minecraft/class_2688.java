// Stand-in for Minecraft's State (class_2688): the values of its owner's properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public abstract class class_2688<O, S> {
    private final O owner;
    private final Map<class_2769<?>, Comparable<?>> values;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.values = values;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
        }
        // Unlike the game, which returns its one shared state for the new values and rejects a
        // value the property does not allow, this builds a new state on each call and checks no
        // value.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return factory.apply(owner, changed);
    }
}
