// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), which keep only the registry key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_5321<class_1792> registryKey;

    public class_1792(class_1793 settings) {
        this.registryKey = Objects.requireNonNull(settings.registryKey, "Item id not set");
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The registry key its settings carried (stand-in accessor, read by the tests). */
    public class_5321<class_1792> getRegistryKey() {
        return registryKey;
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;

        public class_1793 method_63685() {
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
