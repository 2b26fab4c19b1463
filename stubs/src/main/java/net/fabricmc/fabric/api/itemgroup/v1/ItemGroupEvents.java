// Stand-in for Fabric API's ItemGroupEvents; a listener runs when registered.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.class_7706;

public class ItemGroupEvents {
    public static final Map<class_7706, FabricItemGroupEntries> ENTRIES = new EnumMap<>(class_7706.class);

    public static Event modifyEntriesEvent(class_7706 tab) {
        // Runs the listener at once; Fabric API defers it.
        return listener -> listener.modifyEntries(ENTRIES.computeIfAbsent(tab, key -> new FabricItemGroupEntries()));
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
