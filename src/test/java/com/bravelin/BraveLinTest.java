/*
 * Starts the mod once through Launcher.main, then checks what its entry points left in the stubs'
 * static maps and registries. Those checks cover entity and item ids, portals, renderer textures,
 * mob sizes and attributes, creative-tab contents, egg tints, food values, sword hits and pig
 * breeding. The maps are filled once and shared by every test. Each test only reads them or builds
 * fresh entities and worlds, so no test depends on another having run first.
 */
package com.bravelin;

import static com.bravelin.BraveLin.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import com.bravelin.entity.DirtPigEntity;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BraveLinTest {
    /**
     * The order must match registration, because the size, spawn-group and spawn-egg assertions
     * compare whole lists in this order.
     */
    private static final List<class_1299<?>> MOBS = List.of(DIRT_ZOMBIE, DIRT_SLIME, DIRT_PIG);

    @BeforeAll
    static void start() throws Exception {
        // Reads fabric.mod.json and runs the main entry points, then the client ones, filling
        // every registry the tests read. If it throws, every test fails.
        Launcher.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    private static List<class_1935> tab(class_7706 tab) {
        // If no listener was ever registered for the tab, get returns null and reading items
        // throws a NullPointerException.
        return ItemGroupEvents.ENTRIES.get(tab).items;
    }

    @Test
    void startRegistersEntityTypesAndItems() {
        // Registry entries sit in a LinkedHashMap, so this also checks registration order, not
        // just the set of ids.
        assertEquals(List.of(id("dirt_zombie"), id("dirt_slime"), id("dirt_pig")),
                List.copyOf(class_7923.field_41177.entries.keySet()));
        assertEquals(List.of(id("dirt_zombie_spawn_egg"), id("dirt_slime_spawn_egg"), id("dirt_pig_spawn_egg"),
                id("raw_dirt_porkchop"), id("cooked_dirt_porkchop"), id("dirt_sword")),
                List.copyOf(class_7923.field_41178.entries.keySet()));
    }

    @Test
    void dirtAndCoarseDirtFramesLitByFireLeadToDirtDimension() {
        for (class_2248 frame : List.of(class_2246.field_10566, class_2246.field_10253)) {
            var portal = CustomPortalBuilder.PORTALS.get(frame);
            assertEquals(PortalIgnitionSource.FIRE, portal.ignitionSource);
            assertEquals(id("dirt_dimension"), portal.destination);
            // tintColor packs red << 16 | green << 8 | blue, so 0x8B5A2B is red 139, green 90,
            // blue 43.
            assertEquals(0x8B5A2B, portal.tint);
        }
        assertNotNull(getClass().getResource("/data/bravelin/dimension/dirt_dimension.json"));
    }

    @Test
    void mobRenderersNameTexturesOnClassPath() {
        var context = new class_5617.class_5618();
        var factories = EntityRendererRegistry.FACTORIES;
        // Each factory's renderer is cast to the stub renderer class and asked for its texture.
        // These stub methods ignore their entity argument, so null is passed.
        for (class_2960 texture : List.of(((class_3886) factories.get(DIRT_ZOMBIE).create(context)).method_4163(null),
                ((class_945) factories.get(DIRT_SLIME).create(context)).method_4116(null),
                ((class_932) factories.get(DIRT_PIG).create(context)).method_4087(null))) {
            // The identifier's toString is the failure message, so a failing run names the missing
            // texture.
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
        }
    }

    @Test
    void dirtMobsKeepSizeSpawnGroupAndAttributes() {
        // Records compare by value, so each mob's spawn group and exact width and height must
        // match, in MOBS order.
        assertEquals(List.of(List.of(class_1311.field_6302, new class_4048(0.6f, 1.95f)),
                List.of(class_1311.field_6302, new class_4048(2.04f, 2.04f)), List.of(class_1311.field_6294, new class_4048(0.9f, 0.9f))),
                MOBS.stream().map(type -> List.of(type.spawnGroup(), type.dimensions())).toList());
        var attributes = FabricDefaultAttributeRegistry.ATTRIBUTES;
        // Map equality means an extra or missing attribute fails too, not only a wrong value.
        assertEquals(Map.of(field_23716, 20.0, field_23719, 0.23, field_23721, 3.0, field_23727, 0.0), attributes.get(DIRT_ZOMBIE).values);
        assertEquals(Map.of(field_23716, 16.0, field_23719, 0.2, field_23721, 2.0), attributes.get(DIRT_SLIME).values);
        // The pig must have exactly the stub's default pig attributes, with nothing added.
        assertEquals(class_1452.method_26890().values, attributes.get(DIRT_PIG).values);
    }

    @Test
    void spawnEggsFillTheirTabAndAreTinted() {
        var eggs = tab(class_7706.field_40205);
        assertEquals(List.of(DIRT_ZOMBIE_SPAWN_EGG, DIRT_SLIME_SPAWN_EGG, DIRT_PIG_SPAWN_EGG), eggs);
        // Each egg must spawn the mob at the same position in MOBS.
        assertEquals(MOBS, eggs.stream().map(egg -> ((class_1826) egg).type).toList());
        var stack = new class_1799(DIRT_SLIME_SPAWN_EGG);
        // The color provider is looked up by the egg's item. Tint index 0 must give the first
        // color and index 1 the second.
        var provider = ColorProviderRegistry.ITEM.providers.get(stack.method_7909());
        assertEquals(List.of(0x3D2B1F, 0x5C4033), List.of(provider.method_1704(stack, 0), provider.method_1704(stack, 1)));
    }

    @Test
    void dirtPorkchopsFeedAndFillTheFoodTab() {
        assertEquals(new class_4174(2, 0.3f), RAW_DIRT_PORKCHOP.food);
        assertEquals(new class_4174(6, 0.8f), COOKED_DIRT_PORKCHOP.food);
        assertEquals(List.of(RAW_DIRT_PORKCHOP, COOKED_DIRT_PORKCHOP), tab(class_7706.field_41061));
    }

    @Test
    void dirtSwordSlowsAndBlindsWhatItHits() {
        assertEquals(List.of(DIRT_SWORD), tab(class_7706.field_40202));
        var sword = (class_1829) DIRT_SWORD;
        // The stub adds the material bonus to the integer damage argument, so with a 0.0f bonus
        // this needs an argument of 3.
        assertEquals(3.0f, sword.attackDamage);
        // Effects live in an EnumMap, so values() lists them in constant order, field_5909 then
        // field_5919, whatever order the hit applied them. Record equality then checks durations
        // 60 and 40 and amplifiers 1 and 0.
        var target = DIRT_PIG.method_5883(new class_1937());
        assertTrue(sword.method_7873(new class_1799(sword), target, DIRT_ZOMBIE.method_5883(new class_1937())));
        assertEquals(List.of(new class_1293(class_1294.field_5909, 60, 1), new class_1293(class_1294.field_5919, 40, 0)),
                List.copyOf(target.effects.values()));
    }

    @Test
    void dirtPigsBreedDirtPigs() {
        var world = new class_3218();
        // The stub class_1452.method_6574 returns null, so this passes only if DirtPigEntity
        // overrides it to return a DirtPigEntity whose type is DIRT_PIG.
        class_1452 child = DIRT_PIG.method_5883(world).method_6574(world, DIRT_PIG.method_5883(world));
        assertInstanceOf(DirtPigEntity.class, child);
        assertEquals(DIRT_PIG, child.type);
    }
}
