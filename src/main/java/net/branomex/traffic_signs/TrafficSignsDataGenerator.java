package net.branomex.traffic_signs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.branomex.traffic_signs.datagen.ModLootTableProvider;
import net.branomex.traffic_signs.datagen.ModModelProvider;

/**
 * The mod's "fabric-datagen" entrypoint, named in fabric.mod.json: one pack with the loot tables
 * and the block states and models.
 */
public class TrafficSignsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
