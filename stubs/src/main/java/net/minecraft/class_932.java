// Stand-in for Minecraft's PigEntityRenderer.
package net.minecraft;

public class class_932 extends class_897<class_1452> {
    public class_932(class_5617.class_5618 context) {
    }

    public class_2960 method_4087(class_1452 entity) {
        return new class_2960("minecraft", "textures/entity/pig/pig.png");
    }
}
