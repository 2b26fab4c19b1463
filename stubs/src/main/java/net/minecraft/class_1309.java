// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
    public final class_1299<?> type;
    public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        // The world is ignored here, while Minecraft's entity stores it.
        this.type = type;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }
}
