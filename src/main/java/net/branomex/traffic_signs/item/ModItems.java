/*
 * Provides a helper that registers an item in the game's item registry under the traffic_signs
 * namespace and returns it, and a startup method that logs and subscribes an empty listener to one
 * of the game's creative tabs.
 */
package net.branomex.traffic_signs.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.branomex.traffic_signs.TrafficSigns;

public class ModItems {
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("traffic_signs", name), item);
    }
    public static void registerModItems(){
        TrafficSigns.LOGGER.info("Registring Mod Items for traffic_signs");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {

        });
    }
}
