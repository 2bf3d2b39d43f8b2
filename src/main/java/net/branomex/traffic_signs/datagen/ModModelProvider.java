/*
 * Generates block-state and block-model data for this mod's blocks during a Fabric data generation
 * run. The data generator calls generateBlockStateModels with a generator object, and each line
 * there hands one ModBlocks field to that generator through one of two generator methods. The pole
 * block goes through method_25641 and every FR_SIGN_ block goes through method_25708, so the two
 * groups get whatever different output those two methods produce. generateItemModels has an empty
 * body, so this provider adds nothing to item model generation itself. The class keeps no fields,
 * so each call to the generation methods depends only on its argument and the ModBlocks fields.
 */
package net.branomex.traffic_signs.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.branomex.traffic_signs.block.ModBlocks;

/**
 * Subclassing FabricModelProvider lets the Fabric data generator find and run this class as a
 * model provider, calling the two overridden methods with their generator objects.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is passed straight to the superclass, which uses it to decide where the generated
     * files are written; this class stores nothing of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each statement is one independent call on the supplied generator. A block from ModBlocks
     * that is not listed here gets no block-state or model entry from this provider, so any new
     * sign block needs its own line. Reading the first ModBlocks field here also triggers
     * ModBlocks class initialization if it has not already run, so the static fields are set
     * before they are passed in.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pole is the only block that goes through method_25641 rather than method_25708.
        // Moving it into the sign list, or moving a sign up to this call, changes which generator
        // routine builds its files.
        blockStateModelGenerator.method_25641(ModBlocks.POLE);
        // From here to the end of the method, every FR_SIGN_ block is passed to method_25708 one
        // call per block. The calls are grouped by the letter prefix in the field names, starting
        // with the A group, but the shown code does not depend on the order of the lines.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A13A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A13B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A14);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A15A);
        // A field with a numeric suffix such as _2 is a separate ModBlocks field from its
        // unsuffixed name. It needs its own call, since passing FR_SIGN_A15A does not cover
        // FR_SIGN_A15A_2.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A15A_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A15B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A15C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A17);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A18);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A19);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A1A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A1B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A1C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A1D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A20);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A21);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A23);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A24);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A2A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A2B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A3);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A3A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A3B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A4);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A6);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A7);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A8);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A9A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_A9B);
        // The B-prefixed fields start here and run down to FR_SIGN_B45. They go through the same
        // method_25708 call as the A group, so they get the same kind of output.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B0);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B1);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B15);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B16);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B18A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B18B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B18C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B2A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B2B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B2C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B3);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B3A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B4);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B5A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B5B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B5C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6A);
        // FR_SIGN_B6A, B6A_2 and B6A_3 are three distinct fields. Each is listed once, and
        // removing any one line leaves only that block without generated files.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6A_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6A_3);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B7A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B7B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B8);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9E);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9F);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9G);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9H);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B9I);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21A_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21C_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21D_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21E);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B21_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B22A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B22B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B22C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B26);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B27A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B27B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B31);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B34);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B34A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B35);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B50A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B50B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B50C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B50D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B50E);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B52);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B53);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B54);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B55);
        // The FR_SIGN_B6B variants are listed after B55 rather than next to B6A. Their position in
        // the list does not change what is generated for them, because each call stands alone.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6B_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6B_3);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6B_4);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B6B_5);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B40);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B41);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B42);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B44);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_B45);
        // The C-prefixed fields start here. They go through method_25708 with no extra arguments,
        // like the A and B groups.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C107);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C108);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C111);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C112);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C113);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C114);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C115);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C116);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C12);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C13A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C13B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C13C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C13D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C18);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C1A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C1B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C1C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C207);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C208);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C20A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C20B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C20C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24A);
        // FR_SIGN_C24A through C24A_5 are five separate fields, each with its own call. Adding a
        // C24A_6 block would need one more line here as well as its field in ModBlocks.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24A_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24A_3);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24A_4);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24A_5);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24B_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C24C_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C26A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C26B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C27);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C28);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C28_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C28_3);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C29A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C29B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C29C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C30);
        // The _50 suffix is part of the field names FR_SIGN_C4A_50 and FR_SIGN_C4B_50 as they
        // stand. They are handled the same way as every other sign field.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C4A_50);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C4B_50);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C5);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C50);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C51A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C51B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C6);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C62);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C64A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C64B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C64C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C64C_2);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C64D);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C8);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_C9);
        // The CE-prefixed fields start here and continue to the end of the method. They use the
        // same method_25708 call as every earlier sign.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE1);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE10);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE12);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE14);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE15A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE15C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE15G);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE15H);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE15I);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE15J);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE16);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE17);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE18);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE19);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE20A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE20B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE21);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE22);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE23);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE24);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE25);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE26);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE27);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE28);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE29);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE2A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE2B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE30A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE30B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE3A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE4A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE4B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE4C);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE51);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE52);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE5A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE5B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE6A);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE6B);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE7);
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE8);
        // Last entry in the list. A sign block added to ModBlocks after this point still needs a
        // line here, either appended or placed inside its group.
        blockStateModelGenerator.method_25708(ModBlocks.FR_SIGN_CE9);
    }

    /**
     * Overridden with an empty body, so this provider registers no item models of its own. Any
     * item models for these blocks come from whatever the generator or other code produces, not
     * from calls made in this method.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
