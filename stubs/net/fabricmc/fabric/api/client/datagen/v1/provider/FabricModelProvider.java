// Stand-in for Fabric API's FabricModelProvider: writes the block states and models that its generators declare.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * run takes no writer and returns nothing here; the game's DataProvider.run takes a DataWriter
     * and returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(files::put));
        generateItemModels(new class_4915());
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            output.write(file.getKey(), file.getValue());
        }
    }
}
