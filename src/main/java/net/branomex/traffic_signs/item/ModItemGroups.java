/*
 * Builds one creative-inventory tab and registers it in the game's item-group registry under
 * traffic_signs:fr_signs, listing a pole block and then every FR_SIGN block from ModBlocks in a
 * fixed order. The registration runs inside the static initializer of ROADS_BLOCKS, so it happens
 * once, when the class is first initialized; registerItemGroups is the hook mod startup calls to
 * force that. The icon and the entry list are passed as callbacks, so ModBlocks fields are read
 * when the game asks for the icon or fills the tab, not while this class loads, and those blocks
 * must be registered by then.
 */
package net.branomex.traffic_signs.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.branomex.traffic_signs.TrafficSigns;
import net.branomex.traffic_signs.block.ModBlocks;

/**
 * Only static members; the tab is a single shared constant, and nothing here creates instances.
 */
public class ModItemGroups {
    /**
     * Registering hands back the same group it was given, so this field and the registry entry are
     * one object. The key is traffic_signs:fr_signs, taken from the identifier rather than the
     * field name; registering a second group under that key, or registering after the registries
     * are frozen at the end of startup, fails. The icon is a one-item stack of FR_SIGN_A17, and
     * the title is a translatable text keyed creativetab.traffic_signs.fr_signs, so without a
     * matching language entry the raw key is shown as the title.
     */
    public static final class_1761 ROADS_BLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("traffic_signs", "fr_signs"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.FR_SIGN_A17))
                    .method_47321(class_2561.method_43471("creativetab.traffic_signs.fr_signs"))
                    .method_47317((displayContext, entries) -> {
                        // The game calls this callback when it fills the tab, and entries appear
                        // in the order they are added, so this list is the on-screen layout: the
                        // pole first, then runs of signs by prefix A, B, C and CE. Each block may
                        // be added once; adding the same item again makes the game throw while
                        // building the tab contents.
                        entries.method_45421(ModBlocks.POLE);
                        // Within a prefix, entries go by number and then by letter: A1A to A1D
                        // come before A2A, and A3 without a letter precedes A3A. The order holds
                        // only if a new sign is inserted at its sorted place instead of appended
                        // at the end.
                        entries.method_45421(ModBlocks.FR_SIGN_A1A);
                        entries.method_45421(ModBlocks.FR_SIGN_A1B);
                        entries.method_45421(ModBlocks.FR_SIGN_A1C);
                        entries.method_45421(ModBlocks.FR_SIGN_A1D);
                        entries.method_45421(ModBlocks.FR_SIGN_A2A);
                        entries.method_45421(ModBlocks.FR_SIGN_A2B);
                        entries.method_45421(ModBlocks.FR_SIGN_A3);
                        entries.method_45421(ModBlocks.FR_SIGN_A3A);
                        entries.method_45421(ModBlocks.FR_SIGN_A3B);
                        entries.method_45421(ModBlocks.FR_SIGN_A4);
                        entries.method_45421(ModBlocks.FR_SIGN_A6);
                        entries.method_45421(ModBlocks.FR_SIGN_A7);
                        entries.method_45421(ModBlocks.FR_SIGN_A8);
                        entries.method_45421(ModBlocks.FR_SIGN_A9A);
                        entries.method_45421(ModBlocks.FR_SIGN_A9B);
                        entries.method_45421(ModBlocks.FR_SIGN_A13A);
                        entries.method_45421(ModBlocks.FR_SIGN_A13B);
                        entries.method_45421(ModBlocks.FR_SIGN_A14);
                        entries.method_45421(ModBlocks.FR_SIGN_A15A);
                        // A variant with a numeric suffix sits straight after its base entry and
                        // before the next letter, here A15A, A15A_2, then A15B.
                        entries.method_45421(ModBlocks.FR_SIGN_A15A_2);
                        entries.method_45421(ModBlocks.FR_SIGN_A15B);
                        entries.method_45421(ModBlocks.FR_SIGN_A15C);
                        // The same FR_SIGN_A17 field feeds the icon supplier above, so renaming or
                        // removing it means changing both places.
                        entries.method_45421(ModBlocks.FR_SIGN_A17);
                        entries.method_45421(ModBlocks.FR_SIGN_A18);
                        entries.method_45421(ModBlocks.FR_SIGN_A19);
                        entries.method_45421(ModBlocks.FR_SIGN_A20);
                        entries.method_45421(ModBlocks.FR_SIGN_A21);
                        entries.method_45421(ModBlocks.FR_SIGN_A23);
                        entries.method_45421(ModBlocks.FR_SIGN_A24);
                        // The B run starts with B0, placed ahead of B1 because its number is
                        // lower.
                        entries.method_45421(ModBlocks.FR_SIGN_B0);
                        entries.method_45421(ModBlocks.FR_SIGN_B1);
                        entries.method_45421(ModBlocks.FR_SIGN_B2A);
                        entries.method_45421(ModBlocks.FR_SIGN_B2B);
                        entries.method_45421(ModBlocks.FR_SIGN_B2C);
                        entries.method_45421(ModBlocks.FR_SIGN_B3);
                        entries.method_45421(ModBlocks.FR_SIGN_B3A);
                        entries.method_45421(ModBlocks.FR_SIGN_B4);
                        entries.method_45421(ModBlocks.FR_SIGN_B5A);
                        entries.method_45421(ModBlocks.FR_SIGN_B5B);
                        entries.method_45421(ModBlocks.FR_SIGN_B5C);
                        entries.method_45421(ModBlocks.FR_SIGN_B6A);
                        // B6A has three entries and B6B five (B6B through B6B_5), each group kept
                        // together before the next letter.
                        entries.method_45421(ModBlocks.FR_SIGN_B6A_2);
                        entries.method_45421(ModBlocks.FR_SIGN_B6A_3);
                        entries.method_45421(ModBlocks.FR_SIGN_B6B);
                        entries.method_45421(ModBlocks.FR_SIGN_B6B_2);
                        entries.method_45421(ModBlocks.FR_SIGN_B6B_3);
                        entries.method_45421(ModBlocks.FR_SIGN_B6B_4);
                        entries.method_45421(ModBlocks.FR_SIGN_B6B_5);
                        entries.method_45421(ModBlocks.FR_SIGN_B6D);
                        entries.method_45421(ModBlocks.FR_SIGN_B7A);
                        entries.method_45421(ModBlocks.FR_SIGN_B7B);
                        entries.method_45421(ModBlocks.FR_SIGN_B8);
                        // B9A through B9I are nine consecutive letters under one number, all added
                        // in letter order.
                        entries.method_45421(ModBlocks.FR_SIGN_B9A);
                        entries.method_45421(ModBlocks.FR_SIGN_B9B);
                        entries.method_45421(ModBlocks.FR_SIGN_B9C);
                        entries.method_45421(ModBlocks.FR_SIGN_B9D);
                        entries.method_45421(ModBlocks.FR_SIGN_B9E);
                        entries.method_45421(ModBlocks.FR_SIGN_B9F);
                        entries.method_45421(ModBlocks.FR_SIGN_B9G);
                        entries.method_45421(ModBlocks.FR_SIGN_B9H);
                        entries.method_45421(ModBlocks.FR_SIGN_B9I);
                        // B9I is followed by B15: numbers jump, and nothing here requires them to
                        // be consecutive.
                        entries.method_45421(ModBlocks.FR_SIGN_B15);
                        entries.method_45421(ModBlocks.FR_SIGN_B16);
                        entries.method_45421(ModBlocks.FR_SIGN_B18A);
                        entries.method_45421(ModBlocks.FR_SIGN_B18B);
                        entries.method_45421(ModBlocks.FR_SIGN_B18C);
                        entries.method_45421(ModBlocks.FR_SIGN_B21);
                        // Numeric suffixes come before letter suffixes of the same number: B21,
                        // B21_2, then B21A and B21A_2.
                        entries.method_45421(ModBlocks.FR_SIGN_B21_2);
                        entries.method_45421(ModBlocks.FR_SIGN_B21A);
                        entries.method_45421(ModBlocks.FR_SIGN_B21A_2);
                        entries.method_45421(ModBlocks.FR_SIGN_B21B);
                        entries.method_45421(ModBlocks.FR_SIGN_B21C);
                        entries.method_45421(ModBlocks.FR_SIGN_B21C_2);
                        entries.method_45421(ModBlocks.FR_SIGN_B21D);
                        entries.method_45421(ModBlocks.FR_SIGN_B21D_2);
                        entries.method_45421(ModBlocks.FR_SIGN_B21E);
                        entries.method_45421(ModBlocks.FR_SIGN_B22A);
                        entries.method_45421(ModBlocks.FR_SIGN_B22B);
                        entries.method_45421(ModBlocks.FR_SIGN_B22C);
                        entries.method_45421(ModBlocks.FR_SIGN_B26);
                        entries.method_45421(ModBlocks.FR_SIGN_B27A);
                        entries.method_45421(ModBlocks.FR_SIGN_B27B);
                        entries.method_45421(ModBlocks.FR_SIGN_B31);
                        entries.method_45421(ModBlocks.FR_SIGN_B34);
                        entries.method_45421(ModBlocks.FR_SIGN_B34A);
                        entries.method_45421(ModBlocks.FR_SIGN_B35);
                        entries.method_45421(ModBlocks.FR_SIGN_B40);
                        entries.method_45421(ModBlocks.FR_SIGN_B41);
                        entries.method_45421(ModBlocks.FR_SIGN_B42);
                        entries.method_45421(ModBlocks.FR_SIGN_B44);
                        entries.method_45421(ModBlocks.FR_SIGN_B45);
                        // B50A through B50E run consecutively by letter; another B50 entry goes
                        // among these by its letter.
                        entries.method_45421(ModBlocks.FR_SIGN_B50A);
                        entries.method_45421(ModBlocks.FR_SIGN_B50B);
                        entries.method_45421(ModBlocks.FR_SIGN_B50C);
                        entries.method_45421(ModBlocks.FR_SIGN_B50D);
                        entries.method_45421(ModBlocks.FR_SIGN_B50E);
                        entries.method_45421(ModBlocks.FR_SIGN_B52);
                        entries.method_45421(ModBlocks.FR_SIGN_B53);
                        entries.method_45421(ModBlocks.FR_SIGN_B54);
                        entries.method_45421(ModBlocks.FR_SIGN_B55);
                        // The C run starts here; C4A_50 and C4B_50 below are sorted by the part
                        // before the underscore, between C1C and C5.
                        entries.method_45421(ModBlocks.FR_SIGN_C1A);
                        entries.method_45421(ModBlocks.FR_SIGN_C1B);
                        entries.method_45421(ModBlocks.FR_SIGN_C1C);
                        entries.method_45421(ModBlocks.FR_SIGN_C4A_50);
                        entries.method_45421(ModBlocks.FR_SIGN_C4B_50);
                        entries.method_45421(ModBlocks.FR_SIGN_C5);
                        entries.method_45421(ModBlocks.FR_SIGN_C6);
                        entries.method_45421(ModBlocks.FR_SIGN_C8);
                        entries.method_45421(ModBlocks.FR_SIGN_C9);
                        entries.method_45421(ModBlocks.FR_SIGN_C12);
                        entries.method_45421(ModBlocks.FR_SIGN_C13A);
                        entries.method_45421(ModBlocks.FR_SIGN_C13B);
                        entries.method_45421(ModBlocks.FR_SIGN_C13C);
                        entries.method_45421(ModBlocks.FR_SIGN_C13D);
                        entries.method_45421(ModBlocks.FR_SIGN_C18);
                        entries.method_45421(ModBlocks.FR_SIGN_C20A);
                        entries.method_45421(ModBlocks.FR_SIGN_C20B);
                        entries.method_45421(ModBlocks.FR_SIGN_C20C);
                        // C24A has five entries, C24A through C24A_5, then C24B and C24C each
                        // follow with a _2 form.
                        entries.method_45421(ModBlocks.FR_SIGN_C24A);
                        entries.method_45421(ModBlocks.FR_SIGN_C24A_2);
                        entries.method_45421(ModBlocks.FR_SIGN_C24A_3);
                        entries.method_45421(ModBlocks.FR_SIGN_C24A_4);
                        entries.method_45421(ModBlocks.FR_SIGN_C24A_5);
                        entries.method_45421(ModBlocks.FR_SIGN_C24B);
                        entries.method_45421(ModBlocks.FR_SIGN_C24B_2);
                        entries.method_45421(ModBlocks.FR_SIGN_C24C);
                        entries.method_45421(ModBlocks.FR_SIGN_C24C_2);
                        entries.method_45421(ModBlocks.FR_SIGN_C26A);
                        entries.method_45421(ModBlocks.FR_SIGN_C26B);
                        entries.method_45421(ModBlocks.FR_SIGN_C27);
                        entries.method_45421(ModBlocks.FR_SIGN_C28);
                        entries.method_45421(ModBlocks.FR_SIGN_C28_2);
                        entries.method_45421(ModBlocks.FR_SIGN_C28_3);
                        // C29A to C29C come after the three C28 entries (C28, C28_2, C28_3),
                        // keeping number before letter.
                        entries.method_45421(ModBlocks.FR_SIGN_C29A);
                        entries.method_45421(ModBlocks.FR_SIGN_C29B);
                        entries.method_45421(ModBlocks.FR_SIGN_C29C);
                        entries.method_45421(ModBlocks.FR_SIGN_C30);
                        entries.method_45421(ModBlocks.FR_SIGN_C50);
                        entries.method_45421(ModBlocks.FR_SIGN_C51A);
                        entries.method_45421(ModBlocks.FR_SIGN_C51B);
                        entries.method_45421(ModBlocks.FR_SIGN_C62);
                        entries.method_45421(ModBlocks.FR_SIGN_C64A);
                        entries.method_45421(ModBlocks.FR_SIGN_C64B);
                        entries.method_45421(ModBlocks.FR_SIGN_C64C);
                        entries.method_45421(ModBlocks.FR_SIGN_C64C_2);
                        entries.method_45421(ModBlocks.FR_SIGN_C64D);
                        // Sorting is by number value, not by text: C107 follows C64D even though,
                        // compared as strings, C107 would sort before C12.
                        entries.method_45421(ModBlocks.FR_SIGN_C107);
                        entries.method_45421(ModBlocks.FR_SIGN_C108);
                        entries.method_45421(ModBlocks.FR_SIGN_C111);
                        entries.method_45421(ModBlocks.FR_SIGN_C112);
                        entries.method_45421(ModBlocks.FR_SIGN_C113);
                        entries.method_45421(ModBlocks.FR_SIGN_C114);
                        entries.method_45421(ModBlocks.FR_SIGN_C115);
                        entries.method_45421(ModBlocks.FR_SIGN_C116);
                        entries.method_45421(ModBlocks.FR_SIGN_C207);
                        entries.method_45421(ModBlocks.FR_SIGN_C208);
                        // CE entries form their own run after the last C entry, C208, instead of
                        // being mixed into the C numbers.
                        entries.method_45421(ModBlocks.FR_SIGN_CE1);
                        entries.method_45421(ModBlocks.FR_SIGN_CE2A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE2B);
                        entries.method_45421(ModBlocks.FR_SIGN_CE3A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE4A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE4B);
                        entries.method_45421(ModBlocks.FR_SIGN_CE4C);
                        entries.method_45421(ModBlocks.FR_SIGN_CE5A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE5B);
                        entries.method_45421(ModBlocks.FR_SIGN_CE6A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE6B);
                        entries.method_45421(ModBlocks.FR_SIGN_CE7);
                        entries.method_45421(ModBlocks.FR_SIGN_CE8);
                        entries.method_45421(ModBlocks.FR_SIGN_CE9);
                        entries.method_45421(ModBlocks.FR_SIGN_CE10);
                        entries.method_45421(ModBlocks.FR_SIGN_CE12);
                        entries.method_45421(ModBlocks.FR_SIGN_CE14);
                        // Letters within a number may skip, as CE15A, CE15C, CE15G; gaps need no
                        // placeholder, since only added blocks take a slot.
                        entries.method_45421(ModBlocks.FR_SIGN_CE15A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE15C);
                        entries.method_45421(ModBlocks.FR_SIGN_CE15G);
                        entries.method_45421(ModBlocks.FR_SIGN_CE15H);
                        entries.method_45421(ModBlocks.FR_SIGN_CE15I);
                        entries.method_45421(ModBlocks.FR_SIGN_CE15J);
                        entries.method_45421(ModBlocks.FR_SIGN_CE16);
                        entries.method_45421(ModBlocks.FR_SIGN_CE17);
                        entries.method_45421(ModBlocks.FR_SIGN_CE18);
                        entries.method_45421(ModBlocks.FR_SIGN_CE19);
                        entries.method_45421(ModBlocks.FR_SIGN_CE20A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE20B);
                        entries.method_45421(ModBlocks.FR_SIGN_CE21);
                        entries.method_45421(ModBlocks.FR_SIGN_CE22);
                        entries.method_45421(ModBlocks.FR_SIGN_CE23);
                        entries.method_45421(ModBlocks.FR_SIGN_CE24);
                        entries.method_45421(ModBlocks.FR_SIGN_CE25);
                        entries.method_45421(ModBlocks.FR_SIGN_CE26);
                        entries.method_45421(ModBlocks.FR_SIGN_CE27);
                        entries.method_45421(ModBlocks.FR_SIGN_CE28);
                        entries.method_45421(ModBlocks.FR_SIGN_CE29);
                        entries.method_45421(ModBlocks.FR_SIGN_CE30A);
                        entries.method_45421(ModBlocks.FR_SIGN_CE30B);
                        entries.method_45421(ModBlocks.FR_SIGN_CE51);
                        // Last entry; a block added after this line appears at the end of the tab,
                        // after the CE run.
                        entries.method_45421(ModBlocks.FR_SIGN_CE52);

                    }).method_47324());

    /**
     * The body only logs; calling any static method forces this class to initialize, which runs
     * the ROADS_BLOCKS initializer and registers the tab. Class initialization happens once, so
     * further calls just log again without registering twice, and the first call must come during
     * mod initialization, before registries freeze.
     */
    public static void registerItemGroups() {
        // The message goes to the shared logger from TrafficSigns; it is the only visible effect
        // of the call itself.
        TrafficSigns.LOGGER.info("Registering Item Groups for traffic_signs");
    }
}
