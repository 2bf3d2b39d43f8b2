/*
 * Starts the mod once for all tests and checks what it registered: each mod block's class and its
 * block item, linked both ways; the creative tab's title, icon and entry order; and the facing a
 * sign takes when placed.
 */
package net.branomex.traffic_signs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.branomex.traffic_signs.block.custom.PoleBlock;
import net.branomex.traffic_signs.block.custom.SignBlock;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class TrafficSignsTest {
    /** The mod's block ids right after the start, before any test builds the tab. */
    private static List<class_2960> registeredAtStart;

    @BeforeAll
    static void startMod() throws Exception {
        Launcher.start(Launcher.readJson("fabric.mod.json"));
        registeredAtStart = modIds();
    }

    /**
     * Every id in the block registry whose namespace is traffic_signs, in the registry's iteration
     * order.
     */
    private static List<class_2960> modIds() {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals("traffic_signs")) {
                ids.add(id);
            }
        }
        return ids;
    }

    @Test
    void startingTheModRegistersThePoleAndEverySignWithItsItem() {
        List<class_2960> ids = registeredAtStart;
        // 199 ids, 198 of them signs, leave exactly one other id, which the check after the loop
        // requires to be pole.
        assertEquals(199, ids.size());
        assertEquals(198, ids.stream().filter(id -> id.method_12832().startsWith("fr_sign_")).count());
        for (class_2960 id : ids) {
            class_2248 block = class_7923.field_41175.method_63535(id);
            // getClass is used rather than instanceof, so a subclass of PoleBlock or SignBlock
            // fails too; every id other than pole must be a SignBlock.
            assertEquals(id.method_12832().equals("pole") ? PoleBlock.class : SignBlock.class, block.getClass(), id.toString());
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(id), id.toString());
            // The item under the same id must place this very block instance, and the block's own
            // item lookup must return that same item.
            assertSame(block, item.method_7711(), id.toString());
            assertSame(item, block.method_8389(), id.toString());
            // The item must have been built with settings whose registry key is made from this
            // same id.
            assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.getRegistryKey(), id.toString());
        }
        assertTrue(ids.contains(class_2960.method_60655("traffic_signs", "pole")));
    }

    @Test
    void theTabShowsItsTitleIconAndThePoleThenEachSignInOrder() throws Exception {
        class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("traffic_signs", "fr_signs"));
        // The entries exist only after this runs the collector and the modify-entries listeners;
        // before that the group shows an empty list.
        group.method_47306(new class_1761.class_8128());
        assertEquals("French Traffic Signs", Launcher.title(group, "traffic_signs"));
        assertEquals(class_2960.method_60655("traffic_signs", "fr_sign_a17"), class_7923.field_41178.method_10221(group.method_7747().method_7909()));
        List<class_2960> entries = new ArrayList<>();
        for (class_1799 stack : group.method_47313()) {
            entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
        }
        // With 199 entries, no duplicates and every registered mod id present, the tab shows each
        // of the 199 mod items exactly once.
        assertEquals(199, entries.size());
        assertEquals(199, entries.stream().distinct().count());
        assertEquals(class_2960.method_60655("traffic_signs", "pole"), entries.get(0));
        assertTrue(entries.containsAll(modIds()));
        // Positions 1 to 198 are the signs, kept as paths.
        List<String> signs = entries.subList(1, 199).stream().map(class_2960::method_12832).toList();
        assertEquals(List.of("fr_sign_a1a", "fr_sign_a1b", "fr_sign_a1c", "fr_sign_a1d", "fr_sign_a2a"), signs.subList(0, 5));
        // A numbered variant comes directly after its base sign.
        assertEquals(signs.indexOf("fr_sign_a15a") + 1, signs.indexOf("fr_sign_a15a_2"));
        // Numeric order: a plain string sort would put fr_sign_a13a first, since '1' sorts before
        // '9'.
        assertTrue(signs.indexOf("fr_sign_a9b") < signs.indexOf("fr_sign_a13a"));
        assertTrue(signs.indexOf("fr_sign_b55") < signs.indexOf("fr_sign_c1a"));
        // Index 197 is the last of the 198 signs.
        assertEquals("fr_sign_ce52", signs.get(197));
    }

    @Test
    void aPlacedSignFacesThePlayerWhoPlacedIt() {
        class_2248 sign = class_7923.field_41175.method_63535(class_2960.method_60655("traffic_signs", "fr_sign_a17"));
        for (class_2350 playerFacing : class_2741.field_12481.method_11898()) {
            // For every facing the property allows, the placed state faces opposite the player, so
            // the sign's front looks back at them.
            assertEquals(playerFacing.method_10153(), sign.method_9605(new class_1750(playerFacing)).method_11654(class_2741.field_12481));
        }
        // Worked case: a player looking north places a sign facing south.
        assertEquals(class_2350.field_11035, sign.method_9605(new class_1750(class_2350.field_11043)).method_11654(class_2741.field_12481));
    }
}
