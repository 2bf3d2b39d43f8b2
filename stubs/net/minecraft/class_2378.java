// Stand-in for Minecraft's Registry (class_2378): entries by id, in the order they were registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Registry " + registry.key.method_29177() + " already holds " + id);
        }
        registry.byId.put(id, entry);
        // Unlike the game's registry, which rejects an entry registered twice, this stub lets an
        // entry take a second id and keeps only the newer one.
        registry.ids.put(entry, id);
        // A registered BlockItem becomes what its block's asItem() answers.
        if (entry instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }

    public T method_63535(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
