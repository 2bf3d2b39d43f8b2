// Stand-in for the game and Fabric Loader starting a mod: there is no game here, only the mod's registrations.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        start(mod);
        if (System.getProperty("fabric-api.datagen") != null) {
            String folder = Objects.requireNonNull(System.getProperty("fabric-api.datagen.output-dir"), "fabric-api.datagen.output-dir is not set");
            FabricDataOutput output = generateData(mod, Path.of(folder));
            System.out.println("Generated data for " + output.getModId() + " in " + output.getPath().toAbsolutePath() + ", files by folder:");
            output.getWritten().forEach((kind, count) -> System.out.println("  " + kind + ": " + count));
            return;
        }
        System.out.println(mod.get("name").getAsString() + " " + mod.get("version").getAsString() + " (" + modId + ") started");
        System.out.println("Blocks: " + count(class_7923.field_41175.method_10235(), modId) + ", items: " + count(class_7923.field_41178.method_10235(), modId));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (!id.method_12836().equals(modId)) {
                continue;
            }
            class_1761 group = class_7923.field_44687.method_63535(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("Item group " + id);
            System.out.println("  title: " + title(group, modId));
            System.out.println("  icon: " + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
            System.out.println("  entries (" + group.method_47313().size() + "):");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("    " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    /** A JSON file from the classpath, or null where there is none. */
    public static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Creates each "main" entrypoint that fabric.mod.json names and initializes it. */
    public static void start(JsonObject mod) throws ReflectiveOperationException {
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
    }

    /** Runs each "fabric-datagen" entrypoint, then the providers of its packs, writing under the folder. */
    public static FabricDataOutput generateData(JsonObject mod, Path folder) throws ReflectiveOperationException, IOException {
        FabricDataOutput output = new FabricDataOutput(mod.get("id").getAsString(), folder);
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(output);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
        return output;
    }

    /** The title as the game shows it: the key looked up in en_us.json, or the raw key where it is missing. */
    public static String title(class_1761 group, String modId) throws IOException {
        String key = group.method_7737().getKey();
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
                // Each entry must be a class-name string, built through its no-arg constructor;
                // Fabric Loader also accepts objects with an adapter and a value, and field or
                // method references, which this does not handle.
                instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return instances;
    }

    private static long count(Iterable<class_2960> ids, String modId) {
        long count = 0;
        for (class_2960 id : ids) {
            if (id.method_12836().equals(modId)) {
                count++;
            }
        }
        return count;
    }
}
