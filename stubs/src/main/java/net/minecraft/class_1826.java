// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
    public final class_1299<?> type;
    private final int primaryColor, secondaryColor;

    public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) {
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public int method_8016(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }
}
