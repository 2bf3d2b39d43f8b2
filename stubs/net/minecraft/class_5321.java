// Stand-in for Minecraft's RegistryKey (class_5321): a registry's id and an entry's id.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // The game interns keys so that equal keys are one instance; this stub makes a new key on
        // each call and compares keys by value instead.
        return new class_5321<>(registry.method_29177(), id);
    }

    public class_2960 method_29177() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_5321<?> key && registry.equals(key.registry) && Objects.equals(value, key.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, value);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
