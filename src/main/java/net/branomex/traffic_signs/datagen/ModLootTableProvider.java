/*
 * Builds the mod's block loot table data through Fabric's data generation API. The constructor
 * hands the data output and a future for registry lookups straight to
 * FabricBlockLootTableProvider. The library then runs the overridden method_10379, which passes
 * one ModBlocks constant at a time to the inherited method_46025. The class keeps no state of its
 * own. Its whole contribution is the fixed list of blocks, starting with POLE and followed by the
 * FR_SIGN_ constants grouped by name prefix.
 */
package net.branomex.traffic_signs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.branomex.traffic_signs.block.ModBlocks;

/**
 * Declares no fields. Writing the loot table data is inherited from FabricBlockLootTableProvider,
 * so a change here usually means adding or removing a line in method_10379.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments come from whatever data generator creates this provider. The registry lookup
     * future is forwarded unchanged and never read in this class, so nothing here waits on it or
     * depends on when it completes.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Overrides the superclass hook with a straight list of calls, with no loop over a registry
     * and no filter. Only blocks named explicitly below are covered, and a block added to
     * ModBlocks gets nothing from this method until a matching method_46025 line is written here.
     */
    @Override
    public void method_10379() {
        // POLE is the only entry without the FR_SIGN_ prefix. It still gets the same
        // single-argument call as every sign, so all 199 calls in this method treat their block
        // alike.
        method_46025(ModBlocks.POLE);
        // Each line makes exactly one call with one ModBlocks constant and no further arguments.
        // Every block listed therefore gets the same kind of loot setup from method_46025, with
        // nothing per block to configure.
        method_46025(ModBlocks.FR_SIGN_A13A);
        method_46025(ModBlocks.FR_SIGN_A13B);
        method_46025(ModBlocks.FR_SIGN_A14);
        method_46025(ModBlocks.FR_SIGN_A15A);
        // Constants with a numeric suffix, such as FR_SIGN_A15A_2, are fields separate from their
        // unsuffixed counterparts, so each needs its own call. Listing only FR_SIGN_A15A would
        // leave FR_SIGN_A15A_2 out of this method.
        method_46025(ModBlocks.FR_SIGN_A15A_2);
        method_46025(ModBlocks.FR_SIGN_A15B);
        method_46025(ModBlocks.FR_SIGN_A15C);
        method_46025(ModBlocks.FR_SIGN_A17);
        method_46025(ModBlocks.FR_SIGN_A18);
        method_46025(ModBlocks.FR_SIGN_A19);
        method_46025(ModBlocks.FR_SIGN_A1A);
        method_46025(ModBlocks.FR_SIGN_A1B);
        method_46025(ModBlocks.FR_SIGN_A1C);
        method_46025(ModBlocks.FR_SIGN_A1D);
        method_46025(ModBlocks.FR_SIGN_A20);
        method_46025(ModBlocks.FR_SIGN_A21);
        method_46025(ModBlocks.FR_SIGN_A23);
        method_46025(ModBlocks.FR_SIGN_A24);
        method_46025(ModBlocks.FR_SIGN_A2A);
        method_46025(ModBlocks.FR_SIGN_A2B);
        method_46025(ModBlocks.FR_SIGN_A3);
        method_46025(ModBlocks.FR_SIGN_A3A);
        method_46025(ModBlocks.FR_SIGN_A3B);
        method_46025(ModBlocks.FR_SIGN_A4);
        method_46025(ModBlocks.FR_SIGN_A6);
        method_46025(ModBlocks.FR_SIGN_A7);
        method_46025(ModBlocks.FR_SIGN_A8);
        method_46025(ModBlocks.FR_SIGN_A9A);
        method_46025(ModBlocks.FR_SIGN_A9B);
        // The B group begins here, and within it the order is not strictly alphabetical. For
        // example, the FR_SIGN_B6B entries come after FR_SIGN_B55, and FR_SIGN_B21 comes after
        // FR_SIGN_B9I. Search the whole method for a constant before adding it so the same block
        // is not listed twice.
        method_46025(ModBlocks.FR_SIGN_B0);
        method_46025(ModBlocks.FR_SIGN_B1);
        method_46025(ModBlocks.FR_SIGN_B15);
        method_46025(ModBlocks.FR_SIGN_B16);
        method_46025(ModBlocks.FR_SIGN_B18A);
        method_46025(ModBlocks.FR_SIGN_B18B);
        method_46025(ModBlocks.FR_SIGN_B18C);
        method_46025(ModBlocks.FR_SIGN_B2A);
        method_46025(ModBlocks.FR_SIGN_B2B);
        method_46025(ModBlocks.FR_SIGN_B2C);
        method_46025(ModBlocks.FR_SIGN_B3);
        method_46025(ModBlocks.FR_SIGN_B3A);
        method_46025(ModBlocks.FR_SIGN_B4);
        method_46025(ModBlocks.FR_SIGN_B5A);
        method_46025(ModBlocks.FR_SIGN_B5B);
        method_46025(ModBlocks.FR_SIGN_B5C);
        method_46025(ModBlocks.FR_SIGN_B6A);
        method_46025(ModBlocks.FR_SIGN_B6A_2);
        method_46025(ModBlocks.FR_SIGN_B6A_3);
        method_46025(ModBlocks.FR_SIGN_B6D);
        method_46025(ModBlocks.FR_SIGN_B7A);
        method_46025(ModBlocks.FR_SIGN_B7B);
        method_46025(ModBlocks.FR_SIGN_B8);
        method_46025(ModBlocks.FR_SIGN_B9A);
        method_46025(ModBlocks.FR_SIGN_B9B);
        method_46025(ModBlocks.FR_SIGN_B9C);
        method_46025(ModBlocks.FR_SIGN_B9D);
        method_46025(ModBlocks.FR_SIGN_B9E);
        method_46025(ModBlocks.FR_SIGN_B9F);
        method_46025(ModBlocks.FR_SIGN_B9G);
        method_46025(ModBlocks.FR_SIGN_B9H);
        method_46025(ModBlocks.FR_SIGN_B9I);
        method_46025(ModBlocks.FR_SIGN_B21);
        method_46025(ModBlocks.FR_SIGN_B21A);
        method_46025(ModBlocks.FR_SIGN_B21A_2);
        method_46025(ModBlocks.FR_SIGN_B21B);
        method_46025(ModBlocks.FR_SIGN_B21C);
        method_46025(ModBlocks.FR_SIGN_B21C_2);
        method_46025(ModBlocks.FR_SIGN_B21D);
        method_46025(ModBlocks.FR_SIGN_B21D_2);
        method_46025(ModBlocks.FR_SIGN_B21E);
        method_46025(ModBlocks.FR_SIGN_B21_2);
        method_46025(ModBlocks.FR_SIGN_B22A);
        method_46025(ModBlocks.FR_SIGN_B22B);
        method_46025(ModBlocks.FR_SIGN_B22C);
        method_46025(ModBlocks.FR_SIGN_B26);
        method_46025(ModBlocks.FR_SIGN_B27A);
        method_46025(ModBlocks.FR_SIGN_B27B);
        method_46025(ModBlocks.FR_SIGN_B31);
        method_46025(ModBlocks.FR_SIGN_B34);
        method_46025(ModBlocks.FR_SIGN_B34A);
        method_46025(ModBlocks.FR_SIGN_B35);
        // The FR_SIGN_B50 entries run from A to E in sequence, and the next call after them starts
        // at B52.
        method_46025(ModBlocks.FR_SIGN_B50A);
        method_46025(ModBlocks.FR_SIGN_B50B);
        method_46025(ModBlocks.FR_SIGN_B50C);
        method_46025(ModBlocks.FR_SIGN_B50D);
        method_46025(ModBlocks.FR_SIGN_B50E);
        method_46025(ModBlocks.FR_SIGN_B52);
        method_46025(ModBlocks.FR_SIGN_B53);
        method_46025(ModBlocks.FR_SIGN_B54);
        method_46025(ModBlocks.FR_SIGN_B55);
        method_46025(ModBlocks.FR_SIGN_B6B);
        method_46025(ModBlocks.FR_SIGN_B6B_2);
        method_46025(ModBlocks.FR_SIGN_B6B_3);
        method_46025(ModBlocks.FR_SIGN_B6B_4);
        method_46025(ModBlocks.FR_SIGN_B6B_5);
        method_46025(ModBlocks.FR_SIGN_B40);
        method_46025(ModBlocks.FR_SIGN_B41);
        method_46025(ModBlocks.FR_SIGN_B42);
        method_46025(ModBlocks.FR_SIGN_B44);
        method_46025(ModBlocks.FR_SIGN_B45);
        // The C group begins here. Its constants are ordered as strings rather than numerically,
        // so FR_SIGN_C107 precedes FR_SIGN_C12. Keep that in mind when looking for the right place
        // to insert a new C entry.
        method_46025(ModBlocks.FR_SIGN_C107);
        method_46025(ModBlocks.FR_SIGN_C108);
        method_46025(ModBlocks.FR_SIGN_C111);
        method_46025(ModBlocks.FR_SIGN_C112);
        method_46025(ModBlocks.FR_SIGN_C113);
        method_46025(ModBlocks.FR_SIGN_C114);
        method_46025(ModBlocks.FR_SIGN_C115);
        method_46025(ModBlocks.FR_SIGN_C116);
        method_46025(ModBlocks.FR_SIGN_C12);
        method_46025(ModBlocks.FR_SIGN_C13A);
        method_46025(ModBlocks.FR_SIGN_C13B);
        method_46025(ModBlocks.FR_SIGN_C13C);
        method_46025(ModBlocks.FR_SIGN_C13D);
        method_46025(ModBlocks.FR_SIGN_C18);
        method_46025(ModBlocks.FR_SIGN_C1A);
        method_46025(ModBlocks.FR_SIGN_C1B);
        method_46025(ModBlocks.FR_SIGN_C1C);
        method_46025(ModBlocks.FR_SIGN_C207);
        method_46025(ModBlocks.FR_SIGN_C208);
        method_46025(ModBlocks.FR_SIGN_C20A);
        method_46025(ModBlocks.FR_SIGN_C20B);
        method_46025(ModBlocks.FR_SIGN_C20C);
        method_46025(ModBlocks.FR_SIGN_C24A);
        method_46025(ModBlocks.FR_SIGN_C24A_2);
        method_46025(ModBlocks.FR_SIGN_C24A_3);
        method_46025(ModBlocks.FR_SIGN_C24A_4);
        method_46025(ModBlocks.FR_SIGN_C24A_5);
        method_46025(ModBlocks.FR_SIGN_C24B);
        method_46025(ModBlocks.FR_SIGN_C24B_2);
        method_46025(ModBlocks.FR_SIGN_C24C);
        method_46025(ModBlocks.FR_SIGN_C24C_2);
        method_46025(ModBlocks.FR_SIGN_C26A);
        method_46025(ModBlocks.FR_SIGN_C26B);
        method_46025(ModBlocks.FR_SIGN_C27);
        method_46025(ModBlocks.FR_SIGN_C28);
        method_46025(ModBlocks.FR_SIGN_C28_2);
        method_46025(ModBlocks.FR_SIGN_C28_3);
        method_46025(ModBlocks.FR_SIGN_C29A);
        method_46025(ModBlocks.FR_SIGN_C29B);
        method_46025(ModBlocks.FR_SIGN_C29C);
        method_46025(ModBlocks.FR_SIGN_C30);
        // These two constants carry a _50 suffix and no bare FR_SIGN_C4A or FR_SIGN_C4B is listed.
        // Use the exact field name from ModBlocks when adding a related block.
        method_46025(ModBlocks.FR_SIGN_C4A_50);
        method_46025(ModBlocks.FR_SIGN_C4B_50);
        method_46025(ModBlocks.FR_SIGN_C5);
        method_46025(ModBlocks.FR_SIGN_C50);
        method_46025(ModBlocks.FR_SIGN_C51A);
        method_46025(ModBlocks.FR_SIGN_C51B);
        method_46025(ModBlocks.FR_SIGN_C6);
        method_46025(ModBlocks.FR_SIGN_C62);
        method_46025(ModBlocks.FR_SIGN_C64A);
        method_46025(ModBlocks.FR_SIGN_C64B);
        method_46025(ModBlocks.FR_SIGN_C64C);
        method_46025(ModBlocks.FR_SIGN_C64C_2);
        method_46025(ModBlocks.FR_SIGN_C64D);
        method_46025(ModBlocks.FR_SIGN_C8);
        method_46025(ModBlocks.FR_SIGN_C9);
        // The CE group begins here and runs to the end of the method. Two-letter prefixes sort
        // after the single-letter C entries above, which is why this block follows FR_SIGN_C9.
        method_46025(ModBlocks.FR_SIGN_CE1);
        method_46025(ModBlocks.FR_SIGN_CE10);
        method_46025(ModBlocks.FR_SIGN_CE12);
        method_46025(ModBlocks.FR_SIGN_CE14);
        method_46025(ModBlocks.FR_SIGN_CE15A);
        method_46025(ModBlocks.FR_SIGN_CE15C);
        method_46025(ModBlocks.FR_SIGN_CE15G);
        method_46025(ModBlocks.FR_SIGN_CE15H);
        method_46025(ModBlocks.FR_SIGN_CE15I);
        method_46025(ModBlocks.FR_SIGN_CE15J);
        method_46025(ModBlocks.FR_SIGN_CE16);
        method_46025(ModBlocks.FR_SIGN_CE17);
        method_46025(ModBlocks.FR_SIGN_CE18);
        method_46025(ModBlocks.FR_SIGN_CE19);
        method_46025(ModBlocks.FR_SIGN_CE20A);
        method_46025(ModBlocks.FR_SIGN_CE20B);
        method_46025(ModBlocks.FR_SIGN_CE21);
        method_46025(ModBlocks.FR_SIGN_CE22);
        method_46025(ModBlocks.FR_SIGN_CE23);
        method_46025(ModBlocks.FR_SIGN_CE24);
        method_46025(ModBlocks.FR_SIGN_CE25);
        method_46025(ModBlocks.FR_SIGN_CE26);
        method_46025(ModBlocks.FR_SIGN_CE27);
        method_46025(ModBlocks.FR_SIGN_CE28);
        method_46025(ModBlocks.FR_SIGN_CE29);
        method_46025(ModBlocks.FR_SIGN_CE2A);
        method_46025(ModBlocks.FR_SIGN_CE2B);
        method_46025(ModBlocks.FR_SIGN_CE30A);
        method_46025(ModBlocks.FR_SIGN_CE30B);
        method_46025(ModBlocks.FR_SIGN_CE3A);
        method_46025(ModBlocks.FR_SIGN_CE4A);
        method_46025(ModBlocks.FR_SIGN_CE4B);
        method_46025(ModBlocks.FR_SIGN_CE4C);
        method_46025(ModBlocks.FR_SIGN_CE51);
        method_46025(ModBlocks.FR_SIGN_CE52);
        method_46025(ModBlocks.FR_SIGN_CE5A);
        method_46025(ModBlocks.FR_SIGN_CE5B);
        method_46025(ModBlocks.FR_SIGN_CE6A);
        method_46025(ModBlocks.FR_SIGN_CE6B);
        method_46025(ModBlocks.FR_SIGN_CE7);
        method_46025(ModBlocks.FR_SIGN_CE8);
        // This is the final call. A new block can be appended after it, or placed inside its
        // prefix group, because nothing in this method depends on the position of a call.
        method_46025(ModBlocks.FR_SIGN_CE9);
    }
}
