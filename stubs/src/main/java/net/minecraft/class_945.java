// Stand-in for Minecraft's SlimeEntityRenderer.
package net.minecraft;

public class class_945 extends class_897<class_1621> {
    public class_945(class_5617.class_5618 context) {
    }

    public class_2960 method_4116(class_1621 entity) {
        return new class_2960("minecraft", "textures/entity/slime/slime.png");
    }
}
