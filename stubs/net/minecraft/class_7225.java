// Stand-in for Minecraft's RegistryWrapper (class_7225); data generation hands on a WrapperLookup.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
