// Stand-in for Minecraft's ZombieEntityRenderer.
package net.minecraft;

public class class_3886 extends class_897<class_1642> {
    public class_3886(class_5617.class_5618 context) {
    }

    public class_2960 method_4163(class_1642 entity) {
        return new class_2960("minecraft", "textures/entity/zombie/zombie.png");
    }
}
