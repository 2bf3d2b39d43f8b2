/*
 * Mod startup: onInitialize registers the item groups, then the items, then the blocks, and LOGGER
 * is one shared SLF4J logger named traffic_signs.
 */
package net.branomex.traffic_signs;

import net.fabricmc.api.ModInitializer;
import net.branomex.traffic_signs.block.ModBlocks;
import net.branomex.traffic_signs.item.ModItemGroups;
import net.branomex.traffic_signs.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's "main" entrypoint, named in fabric.mod.json.
 */
public class TrafficSigns implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("traffic_signs");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
