// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), which keep what is set on them.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.registryKey, "Block id not set");
    }

    public static class class_2251 {
        private class_5321<class_2248> registryKey;
        private float hardness;
        private float resistance;
        private boolean toolRequired;
        private class_2498 soundGroup;
        private boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
