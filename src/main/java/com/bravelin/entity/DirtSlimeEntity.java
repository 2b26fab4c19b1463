/*
 * Extends class_1621 with no behaviour changes and supplies its own attribute builder, which
 * BraveLin.onInitialize attaches to DIRT_SLIME.
 */
package com.bravelin.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DirtSlimeEntity extends class_1621 {

    public DirtSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_1621.method_26828 and overwrites three class_5134 entries with 16.0,
        // 0.2 and 2.0. Any entry not set here keeps the base builder's value.
        return class_1621.method_26828()
                .method_26868(class_5134.field_23716, 16.0D)
                .method_26868(class_5134.field_23719, 0.2D)
                .method_26868(class_5134.field_23721, 2.0D);
    }
}
