// Stand-in for Minecraft's DataProvider (class_2405): what data generation runs to write its files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;
}
