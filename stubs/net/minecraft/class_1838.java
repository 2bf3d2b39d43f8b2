// Stand-in for Minecraft's ItemUsageContext (class_1838): only the horizontal facing of the player using the item.
package net.minecraft;

public class class_1838 {
    private final class_2350 horizontalPlayerFacing;

    public class_1838(class_2350 horizontalPlayerFacing) {
        this.horizontalPlayerFacing = horizontalPlayerFacing;
    }

    public class_2350 method_8042() {
        return horizontalPlayerFacing;
    }
}
