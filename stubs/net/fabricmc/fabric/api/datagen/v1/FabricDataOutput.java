// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder that generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path path;
    private final Map<String, Integer> written = new TreeMap<>();

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public Path getPath() {
        return path;
    }

    /** Writes one JSON file under the folder, by its path there, and counts it under its own folder. */
    public void write(String file, JsonElement json) throws IOException {
        Path target = path.resolve(file);
        Files.createDirectories(target.getParent());
        Files.writeString(target, GSON.toJson(json));
        written.merge(file.substring(0, file.lastIndexOf('/')), 1, Integer::sum);
    }

    /** How many files were written into each folder. */
    public Map<String, Integer> getWritten() {
        return written;
    }
}
