// Stand-in for Minecraft's BlockSoundGroup (class_2498): only the group the mod names.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
}
