// Stand-in for Minecraft's EnumProperty (class_2754).
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    class_2754(String name, List<T> values) {
        super(name, values);
    }
}
