/*
 * Defines a tool material with one constant, DIRT, whose overrides return fixed numbers and a
 * repair ingredient built from class_2246.field_10566.
 */
package com.bravelin;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

/** The wooden tier's values, repaired with dirt. */
public enum DirtToolMaterial implements class_1832 {
    DIRT;

    @Override
    public int method_8025() {
        return 59;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public float method_8028() {
        // With the class_1829 stub, this zero bonus leaves a sword's attackDamage equal to its
        // constructor argument.
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_2246.field_10566);
    }
}
