/*
 * Extends class_1829 so that each method_7873 call adds two class_1293 effects to the target
 * before handing off to the parent. The parent's handling and return value are kept.
 */
package com.bravelin.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class DirtSwordItem extends class_1829 {

    public DirtSwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effects are built as (field_5909, 60, 1) and (field_5919, 40, 0). Both are added
        // before super runs, so they apply whatever the parent returns.
        target.method_6092(new class_1293(class_1294.field_5909, 60, 1));
        target.method_6092(new class_1293(class_1294.field_5919, 40, 0));
        return super.method_7873(stack, target, attacker);
    }
}
