package net.branomex.traffic_signs.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The pole the signs are mounted on: a plain block.
 */
public class PoleBlock extends class_2248 {
    public PoleBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
