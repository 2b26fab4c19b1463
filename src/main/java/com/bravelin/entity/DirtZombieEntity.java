/*
 * Extends class_1642 and adds only an attribute builder, which BraveLin.onInitialize attaches to
 * DIRT_ZOMBIE.
 */
package com.bravelin.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DirtZombieEntity extends class_1642 {

    public DirtZombieEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        // Follows the slime builder's pattern with 20.0, 0.23 and 3.0 on the same three entries.
        // It also sets field_23727 to 0.0, overriding whatever class_1642.method_26940 gave it.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.23D)
                .method_26868(class_5134.field_23721, 3.0D)
                .method_26868(class_5134.field_23727, 0.0D);
    }
}
