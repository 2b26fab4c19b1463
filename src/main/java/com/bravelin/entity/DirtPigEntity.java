/*
 * Extends class_1452 with a method_6574 override that builds a new DIRT_PIG in the given server
 * level instead of using the parent's result. Its attribute builder is class_1452.method_26890,
 * returned unchanged.
 */
package com.bravelin.entity;

import com.bravelin.BraveLin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1452;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;

import org.jetbrains.annotations.Nullable;

public class DirtPigEntity extends class_1452 {

    public DirtPigEntity(class_1299<? extends class_1452> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Nullable
    @Override
    public class_1452 method_6574(class_3218 serverLevel, class_1296 ageableMob) {
        return BraveLin.DIRT_PIG.method_5883(serverLevel);
    }

    /**
     * BraveLin.onInitialize attaches this builder to DIRT_PIG, so it must be ready before any of
     * these entities exists.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1452.method_26890();
    }
}
