// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Unlike Minecraft's sword, this uses no durability.
        return true;
    }
}
