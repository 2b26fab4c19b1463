package com.bravelin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game does, then checks what each job leaves behind. */
class BraveLinTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960(BraveLin.MOD_ID, path);
    }

    @Test
    void startRegistersEntityTypesAndItems() {
        assertEquals(List.of(id("dirt_zombie"), id("dirt_slime"), id("dirt_pig")),
                List.copyOf(class_7923.field_41177.entries.keySet()));
        assertEquals(List.of(id("dirt_zombie_spawn_egg"), id("dirt_slime_spawn_egg"), id("dirt_pig_spawn_egg"),
                id("raw_dirt_porkchop"), id("cooked_dirt_porkchop"), id("dirt_sword")),
                List.copyOf(class_7923.field_41178.entries.keySet()));
    }
}
