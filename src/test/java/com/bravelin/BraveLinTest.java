package com.bravelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.minecraft.class_1299;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;
import net.minecraft.class_932;
import net.minecraft.class_945;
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

    @Test
    void dirtAndCoarseDirtFramesLitByFireLeadToDirtDimension() {
        for (class_2248 frame : List.of(class_2246.field_10566, class_2246.field_10253)) {
            CustomPortalBuilder portal = CustomPortalBuilder.PORTALS.get(frame);
            assertEquals(PortalIgnitionSource.FIRE, portal.ignitionSource);
            assertEquals(id("dirt_dimension"), portal.destination);
            assertEquals(0x8B5A2B, portal.tint);
        }
        assertNotNull(getClass().getResource("/data/bravelin/dimension/dirt_dimension.json"));
    }

    @Test
    void mobRenderersNameTexturesOnClassPath() {
        class_5617.class_5618 context = new class_5617.class_5618();
        Map<class_1299<?>, class_5617<?>> factories = EntityRendererRegistry.FACTORIES;
        for (class_2960 texture : List.of(((class_3886) factories.get(BraveLin.DIRT_ZOMBIE).create(context)).method_4163(null),
                ((class_945) factories.get(BraveLin.DIRT_SLIME).create(context)).method_4116(null),
                ((class_932) factories.get(BraveLin.DIRT_PIG).create(context)).method_4087(null))) {
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
        }
    }
}
