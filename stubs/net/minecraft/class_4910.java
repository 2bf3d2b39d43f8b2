// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): block state and model files, by path.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<String, JsonObject> files;

    /**
     * The stub hands each finished file straight to this consumer as an output path and a JSON
     * object, while the game's generator passes block state and model suppliers to collectors that
     * are written out later.
     */
    public class_4910(BiConsumer<String, JsonObject> files) {
        this.files = files;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject textures = new JsonObject();
        textures.addProperty("all", modelId(id));
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/cube_all");
        model.add("textures", textures);
        JsonObject variants = new JsonObject();
        variants.add("", variant(id, 0));
        writeBlockState(id, variants);
        files.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + ".json", model);
    }

    public void method_25708(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2754<class_2350> facing = class_2741.field_12481;
        if (!block.method_9595().getProperties().contains(facing)) {
            throw new IllegalStateException("Block " + id + " has no " + facing.method_11899()
                    + " property, so it cannot get a north-default horizontal rotation");
        }
        JsonObject variants = new JsonObject();
        for (class_2350 direction : facing.method_11898()) {
            int rotation = switch (direction) {
                case field_11034 -> 90;
                case field_11035 -> 180;
                case field_11039 -> 270;
                default -> 0;
            };
            variants.add(facing.method_11899() + "=" + direction.method_15434(), variant(id, rotation));
        }
        writeBlockState(id, variants);
    }

    private static String modelId(class_2960 id) {
        return id.method_12836() + ":block/" + id.method_12832();
    }

    private static JsonObject variant(class_2960 id, int rotation) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", modelId(id));
        if (rotation != 0) {
            variant.addProperty("y", rotation);
        }
        return variant;
    }

    private void writeBlockState(class_2960 id, JsonObject variants) {
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        files.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", blockState);
    }
}
