// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), which keep only the registry key:
// strength, tool, sounds and opacity take effect in the game alone.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.registryKey, "Block id not set");
    }

    public static class class_2251 {
        private class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }
    }
}
