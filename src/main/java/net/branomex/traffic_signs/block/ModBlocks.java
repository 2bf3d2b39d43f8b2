/*
 * Creates and registers every placeable object this mod adds (one pole plus a long run of signs),
 * each under the namespace traffic_signs and the name passed in. Each public static final field
 * calls registerBlock, which builds a fresh settings object carrying a registry key, hands it to a
 * factory lambda that adds the shared settings and constructs a PoleBlock or SignBlock, registers
 * a class_1747 wrapper in class_7923.field_41178, and finally registers the object itself in
 * class_7923.field_41175. All of this happens while the class is being initialized, in declaration
 * order. registerModBlocks exists so that a caller can force that initialization at a chosen
 * moment.
 */
package net.branomex.traffic_signs.block;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.branomex.traffic_signs.TrafficSigns;
import net.branomex.traffic_signs.block.custom.PoleBlock;
import net.branomex.traffic_signs.block.custom.SignBlock;

/**
 * Holds no instance state; everything lives in static final fields whose initializers do the
 * registering. Java runs those initializers once per class loader, on the first call to
 * registerModBlocks or the first read of any field. A second trigger repeats nothing. If any
 * initializer throws, the whole class fails with ExceptionInInitializerError, and later accesses
 * fail with NoClassDefFoundError rather than retrying.
 */
public class ModBlocks {

    /**
     * Returns whatever class_2378.method_10230 hands back for the registration into
     * class_7923.field_41175, and every public field stores that result. The factory is given the
     * settings object instead of building its own, because only that object carries the registry
     * key set on the next line. A factory that ignored its argument and created new settings would
     * construct an object without that key.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // The key is built from class_7924.field_41254 and the identifier traffic_signs:name, the
        // same identifier used for both registrations below. For "pole" that is traffic_signs:pole
        // for the key, the item and the registration alike. The namespace literal is typed
        // separately in four places across the two methods, so renaming it means editing all of
        // them together.
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("traffic_signs", name))));

        // Runs before the object itself is registered. The wrapper therefore receives toRegister,
        // the instance the factory built, not the value method_10230 later returns. Moving this
        // call below the return statement would make it unreachable.
        registerBlockItem(name, toRegister);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("traffic_signs", name), toRegister);
    }

    /**
     * Gives each registered object a matching entry in class_7923.field_41178 with the identical
     * identifier, so every call to registerBlock yields exactly two registrations under one name.
     * It has no return value, so nothing in this class keeps a reference to the created
     * class_1747.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The item settings get their own key in class_7924.field_41197, again traffic_signs:name,
        // plus the method_63685 call. The wrapper is created with the passed object and these
        // settings. The identifier is built twice here, once for the registration and once for the
        // key, and both copies must stay identical.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("traffic_signs", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("traffic_signs", name)))));
    }

    /**
     * Registered first because it is declared first; the initializers below run strictly top to
     * bottom. This is the only PoleBlock here, but it receives the same settings chain as the
     * signs: 3.0F to method_9632, then method_29292, class_2498.field_11533 through method_9626,
     * and method_22488. Each lambda runs its own chain, so changing one field's settings affects
     * only that field.
     */
    public static final class_2248 POLE = registerBlock("pole", properties -> new PoleBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));

    /**
     * From here on every field builds a SignBlock with the settings chain used for POLE. Each
     * identifier string is written by hand as the lowercase form of its field name, for example
     * FR_SIGN_A13A with "fr_sign_a13a". Nothing derives one from the other, so renaming a field
     * leaves its registered identifier unchanged. Changing the string instead changes the
     * identifier and the item identifier that go with it.
     */
    public static final class_2248 FR_SIGN_A13A = registerBlock("fr_sign_a13a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A13B = registerBlock("fr_sign_a13b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A14 = registerBlock("fr_sign_a14", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A15A = registerBlock("fr_sign_a15a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    /**
     * A numeric suffix such as _2 is simply part of the name. "fr_sign_a15a_2" is a separate
     * identifier from "fr_sign_a15a" on the line above, giving an independent SignBlock and its
     * own class_1747 with no link between the two.
     */
    public static final class_2248 FR_SIGN_A15A_2 = registerBlock("fr_sign_a15a_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A15B = registerBlock("fr_sign_a15b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A15C = registerBlock("fr_sign_a15c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A17 = registerBlock("fr_sign_a17", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A18 = registerBlock("fr_sign_a18", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A19 = registerBlock("fr_sign_a19", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A1A = registerBlock("fr_sign_a1a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A1B = registerBlock("fr_sign_a1b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A1C = registerBlock("fr_sign_a1c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A1D = registerBlock("fr_sign_a1d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A20 = registerBlock("fr_sign_a20", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A21 = registerBlock("fr_sign_a21", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A23 = registerBlock("fr_sign_a23", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A24 = registerBlock("fr_sign_a24", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A2A = registerBlock("fr_sign_a2a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A2B = registerBlock("fr_sign_a2b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A3 = registerBlock("fr_sign_a3", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A3A = registerBlock("fr_sign_a3a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A3B = registerBlock("fr_sign_a3b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A4 = registerBlock("fr_sign_a4", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A6 = registerBlock("fr_sign_a6", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A7 = registerBlock("fr_sign_a7", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A8 = registerBlock("fr_sign_a8", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A9A = registerBlock("fr_sign_a9a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_A9B = registerBlock("fr_sign_a9b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));

    /**
     * The same pattern continues for names beginning fr_sign_b. The lines are not kept in sorted
     * order; for example, fr_sign_b6b and its suffixed forms come after fr_sign_b55. A new entry
     * can go anywhere, with its position deciding only when its registration calls run during
     * class initialization.
     */
    public static final class_2248 FR_SIGN_B0 = registerBlock("fr_sign_b0", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B1 = registerBlock("fr_sign_b1", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B15 = registerBlock("fr_sign_b15", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B16 = registerBlock("fr_sign_b16", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B18A = registerBlock("fr_sign_b18a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B18B = registerBlock("fr_sign_b18b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B18C = registerBlock("fr_sign_b18c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B2A = registerBlock("fr_sign_b2a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B2B = registerBlock("fr_sign_b2b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B2C = registerBlock("fr_sign_b2c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B3 = registerBlock("fr_sign_b3", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B3A = registerBlock("fr_sign_b3a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B4 = registerBlock("fr_sign_b4", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B5A = registerBlock("fr_sign_b5a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B5B = registerBlock("fr_sign_b5b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B5C = registerBlock("fr_sign_b5c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6A = registerBlock("fr_sign_b6a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6A_2 = registerBlock("fr_sign_b6a_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6A_3 = registerBlock("fr_sign_b6a_3", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6D = registerBlock("fr_sign_b6d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B7A = registerBlock("fr_sign_b7a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B7B = registerBlock("fr_sign_b7b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B8 = registerBlock("fr_sign_b8", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9A = registerBlock("fr_sign_b9a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9B = registerBlock("fr_sign_b9b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9C = registerBlock("fr_sign_b9c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9D = registerBlock("fr_sign_b9d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9E = registerBlock("fr_sign_b9e", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9F = registerBlock("fr_sign_b9f", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9G = registerBlock("fr_sign_b9g", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9H = registerBlock("fr_sign_b9h", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B9I = registerBlock("fr_sign_b9i", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    /**
     * fr_sign_b21 has no plain entry of its own here. Its siblings use letter and number suffixes,
     * such as fr_sign_b21a_2 and fr_sign_b21_2, and each is an unrelated identifier. Adding
     * another variant means choosing a name not already passed to registerBlock in this class,
     * since both registrations use that name directly.
     */
    public static final class_2248 FR_SIGN_B21 = registerBlock("fr_sign_b21", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21A = registerBlock("fr_sign_b21a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21A_2 = registerBlock("fr_sign_b21a_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21B = registerBlock("fr_sign_b21b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21C = registerBlock("fr_sign_b21c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21C_2 = registerBlock("fr_sign_b21c_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21D = registerBlock("fr_sign_b21d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21D_2 = registerBlock("fr_sign_b21d_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21E = registerBlock("fr_sign_b21e", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B21_2 = registerBlock("fr_sign_b21_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B22A = registerBlock("fr_sign_b22a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B22B = registerBlock("fr_sign_b22b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B22C = registerBlock("fr_sign_b22c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B26 = registerBlock("fr_sign_b26", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B27A = registerBlock("fr_sign_b27a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B27B = registerBlock("fr_sign_b27b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B31 = registerBlock("fr_sign_b31", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B34 = registerBlock("fr_sign_b34", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B34A = registerBlock("fr_sign_b34a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B35 = registerBlock("fr_sign_b35", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B50A = registerBlock("fr_sign_b50a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B50B = registerBlock("fr_sign_b50b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B50C = registerBlock("fr_sign_b50c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B50D = registerBlock("fr_sign_b50d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B50E = registerBlock("fr_sign_b50e", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B52 = registerBlock("fr_sign_b52", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B53 = registerBlock("fr_sign_b53", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B54 = registerBlock("fr_sign_b54", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B55 = registerBlock("fr_sign_b55", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6B = registerBlock("fr_sign_b6b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6B_2 = registerBlock("fr_sign_b6b_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6B_3 = registerBlock("fr_sign_b6b_3", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6B_4 = registerBlock("fr_sign_b6b_4", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B6B_5 = registerBlock("fr_sign_b6b_5", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B40 = registerBlock("fr_sign_b40", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B41 = registerBlock("fr_sign_b41", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B42 = registerBlock("fr_sign_b42", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B44 = registerBlock("fr_sign_b44", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_B45 = registerBlock("fr_sign_b45", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));

    /**
     * Entries beginning fr_sign_c follow the same rule. The name string goes unchanged into the
     * key, the item key and both registrations, so a typo here turns into a different identifier
     * in all four places at once.
     */
    public static final class_2248 FR_SIGN_C107 = registerBlock("fr_sign_c107", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C108 = registerBlock("fr_sign_c108", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C111 = registerBlock("fr_sign_c111", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C112 = registerBlock("fr_sign_c112", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C113 = registerBlock("fr_sign_c113", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C114 = registerBlock("fr_sign_c114", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C115 = registerBlock("fr_sign_c115", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C116 = registerBlock("fr_sign_c116", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C12 = registerBlock("fr_sign_c12", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C13A = registerBlock("fr_sign_c13a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C13B = registerBlock("fr_sign_c13b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C13C = registerBlock("fr_sign_c13c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C13D = registerBlock("fr_sign_c13d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C18 = registerBlock("fr_sign_c18", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C1A = registerBlock("fr_sign_c1a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C1B = registerBlock("fr_sign_c1b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C1C = registerBlock("fr_sign_c1c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C207 = registerBlock("fr_sign_c207", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C208 = registerBlock("fr_sign_c208", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C20A = registerBlock("fr_sign_c20a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C20B = registerBlock("fr_sign_c20b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C20C = registerBlock("fr_sign_c20c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24A = registerBlock("fr_sign_c24a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24A_2 = registerBlock("fr_sign_c24a_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24A_3 = registerBlock("fr_sign_c24a_3", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24A_4 = registerBlock("fr_sign_c24a_4", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24A_5 = registerBlock("fr_sign_c24a_5", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24B = registerBlock("fr_sign_c24b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24B_2 = registerBlock("fr_sign_c24b_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24C = registerBlock("fr_sign_c24c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C24C_2 = registerBlock("fr_sign_c24c_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C26A = registerBlock("fr_sign_c26a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C26B = registerBlock("fr_sign_c26b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C27 = registerBlock("fr_sign_c27", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C28 = registerBlock("fr_sign_c28", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C28_2 = registerBlock("fr_sign_c28_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C28_3 = registerBlock("fr_sign_c28_3", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C29A = registerBlock("fr_sign_c29a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C29B = registerBlock("fr_sign_c29b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C29C = registerBlock("fr_sign_c29c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C30 = registerBlock("fr_sign_c30", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    /**
     * Underscores and digits pass through unchanged. "fr_sign_c4a_50" becomes the identifier
     * traffic_signs:fr_sign_c4a_50 in both class_7923.field_41175 and class_7923.field_41178,
     * exactly as written.
     */
    public static final class_2248 FR_SIGN_C4A_50 = registerBlock("fr_sign_c4a_50", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C4B_50 = registerBlock("fr_sign_c4b_50", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C5 = registerBlock("fr_sign_c5", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C50 = registerBlock("fr_sign_c50", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C51A = registerBlock("fr_sign_c51a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C51B = registerBlock("fr_sign_c51b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C6 = registerBlock("fr_sign_c6", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C62 = registerBlock("fr_sign_c62", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C64A = registerBlock("fr_sign_c64a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C64B = registerBlock("fr_sign_c64b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C64C = registerBlock("fr_sign_c64c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C64C_2 = registerBlock("fr_sign_c64c_2", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C64D = registerBlock("fr_sign_c64d", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C8 = registerBlock("fr_sign_c8", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_C9 = registerBlock("fr_sign_c9", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));

    /**
     * Entries beginning fr_sign_ce end the list. They are also the last registrations made when
     * the class initializes, because Java runs static initializers in the order they appear.
     */
    public static final class_2248 FR_SIGN_CE1 = registerBlock("fr_sign_ce1", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE10 = registerBlock("fr_sign_ce10", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE12 = registerBlock("fr_sign_ce12", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE14 = registerBlock("fr_sign_ce14", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE15A = registerBlock("fr_sign_ce15a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE15C = registerBlock("fr_sign_ce15c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE15G = registerBlock("fr_sign_ce15g", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE15H = registerBlock("fr_sign_ce15h", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE15I = registerBlock("fr_sign_ce15i", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE15J = registerBlock("fr_sign_ce15j", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE16 = registerBlock("fr_sign_ce16", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE17 = registerBlock("fr_sign_ce17", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE18 = registerBlock("fr_sign_ce18", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE19 = registerBlock("fr_sign_ce19", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE20A = registerBlock("fr_sign_ce20a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE20B = registerBlock("fr_sign_ce20b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE21 = registerBlock("fr_sign_ce21", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE22 = registerBlock("fr_sign_ce22", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE23 = registerBlock("fr_sign_ce23", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE24 = registerBlock("fr_sign_ce24", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE25 = registerBlock("fr_sign_ce25", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE26 = registerBlock("fr_sign_ce26", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE27 = registerBlock("fr_sign_ce27", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE28 = registerBlock("fr_sign_ce28", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE29 = registerBlock("fr_sign_ce29", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE2A = registerBlock("fr_sign_ce2a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE2B = registerBlock("fr_sign_ce2b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE30A = registerBlock("fr_sign_ce30a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE30B = registerBlock("fr_sign_ce30b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE3A = registerBlock("fr_sign_ce3a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE4A = registerBlock("fr_sign_ce4a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE4B = registerBlock("fr_sign_ce4b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE4C = registerBlock("fr_sign_ce4c", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE51 = registerBlock("fr_sign_ce51", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE52 = registerBlock("fr_sign_ce52", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE5A = registerBlock("fr_sign_ce5a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE5B = registerBlock("fr_sign_ce5b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE6A = registerBlock("fr_sign_ce6a", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE6B = registerBlock("fr_sign_ce6b", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE7 = registerBlock("fr_sign_ce7", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    public static final class_2248 FR_SIGN_CE8 = registerBlock("fr_sign_ce8", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));
    /**
     * This is the final field initializer. Once it finishes, every field above holds its
     * registered result and class initialization is complete.
     */
    public static final class_2248 FR_SIGN_CE9 = registerBlock("fr_sign_ce9", properties -> new SignBlock(properties.method_9632(3.0F).method_29292().method_9626(class_2498.field_11533).method_22488()));

    /**
     * Does no registering itself; the call matters only because invoking a static method triggers
     * initialization of this class first. By the time the body runs, all field initializers above
     * have completed and every registration has happened. Calling it a second time only logs
     * again.
     */
    public static void registerModBlocks() {
        // The message is written after all registrations have already run, so seeing it confirms
        // that the static initializers above completed without throwing.
        TrafficSigns.LOGGER.info("Registering Mod Blocks for traffic_signs");
    }
}
