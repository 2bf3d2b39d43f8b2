// Stand-in for Fabric API's FabricBlockLootTableProvider: writes one block loot table for each drop declared.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registry lookup argument is ignored here, while Fabric's provider uses it.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_1792> drop : drops.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(drop.getKey());
            JsonObject item = new JsonObject();
            item.addProperty("type", "minecraft:item");
            item.addProperty("name", String.valueOf(class_7923.field_41178.method_10221(drop.getValue())));
            JsonArray entries = new JsonArray();
            entries.add(item);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject lootTable = new JsonObject();
            // Each table gets one pool with one item entry and no survives_explosion condition,
            // which the game's standard self-drop table has.
            lootTable.addProperty("type", "minecraft:block");
            lootTable.add("pools", pools);
            output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", lootTable);
        }
    }
}
