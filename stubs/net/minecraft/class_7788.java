// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): which block drops which item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_1792> drops = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself: the item registered for it. */
    public void method_46025(class_2248 block) {
        drops.put(block, block.method_8389());
    }
}
