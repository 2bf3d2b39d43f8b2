/*
 * Runs the mod's data generation into a temporary folder and checks what it wrote: a block loot
 * table dropping the block's own item for every block registered under traffic_signs, the pole's
 * single-variant block state and cube_all model, and one sign's four facing variants. The mod is
 * started first so that its blocks and items are in the registries the loot table writer reads ids
 * from.
 */
package net.branomex.traffic_signs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class TrafficSignsDataGeneratorTest {
    @TempDir
    Path folder;

    /**
     * Parses a generated file by its path under the folder; if that file was never written,
     * Files.readString throws.
     */
    private JsonElement read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(file)));
    }

    @Test
    void dataGenerationWritesLootTablesBlockStatesAndThePoleModel() throws Exception {
        JsonObject mod = Launcher.readJson("fabric.mod.json");
        Launcher.start(mod);
        Launcher.generateData(mod, folder);

        List<String> names = new ArrayList<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals("traffic_signs")) {
                names.add(id.method_12832());
            }
        }
        // 199 is the pole plus the 198 signs counted in TrafficSignsTest.
        assertEquals(199, names.size());
        for (String name : names) {
            JsonObject lootTable = read("data/traffic_signs/loot_table/blocks/" + name + ".json").getAsJsonObject();
            assertEquals("minecraft:block", lootTable.get("type").getAsString());
            JsonObject entry = lootTable.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("traffic_signs:" + name, entry.get("name").getAsString());
        }

        assertEquals(JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"traffic_signs:block/pole\"}}}"),
                read("assets/traffic_signs/blockstates/pole.json"));
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"traffic_signs:block/pole\"}}"),
                read("assets/traffic_signs/models/block/pole.json"));
        String model = "\"model\":\"traffic_signs:block/fr_sign_c24a_5\"";
        // North uses the model unrotated, and each step clockwise adds 90 degrees of y rotation;
        // Gson compares JSON objects as maps, so the key order in the file does not matter.
        assertEquals(JsonParser.parseString("{\"variants\":{\"facing=north\":{" + model + "},\"facing=east\":{" + model + ",\"y\":90},"
                        + "\"facing=south\":{" + model + ",\"y\":180},\"facing=west\":{" + model + ",\"y\":270}}}"),
                read("assets/traffic_signs/blockstates/fr_sign_c24a_5.json"));
    }
}
