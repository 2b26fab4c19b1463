/*
 * Creates three entity types, three spawn eggs, two foods and a sword as static fields when the
 * class loads. Each one is passed through class_2378.method_10230 with a class_7923 field and an
 * id in the MOD_ID namespace. onInitialize then attaches default attributes to the entity types
 * and adds the items to three class_7706 groups. It also sets up two portals, framed by two
 * different class_2246 blocks, that share one destination id and tint. The egg fields read the
 * entity fields, and static fields initialize in text order, so the entity declarations have to
 * stay above the eggs.
 */
package com.bravelin;

import com.bravelin.entity.DirtPigEntity;
import com.bravelin.entity.DirtSlimeEntity;
import com.bravelin.entity.DirtZombieEntity;
import com.bravelin.item.DirtSwordItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BraveLin implements ModInitializer {
    /**
     * This namespace is used for every id built here and for the texture ids in the client class.
     * Changing it changes all of them together.
     */
    public static final String MOD_ID = "bravelin";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // --- Entities ---
    public static final class_1299<DirtZombieEntity> DIRT_ZOMBIE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "dirt_zombie"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, DirtZombieEntity::new)
                    .dimensions(class_4048.method_18384(0.6f, 1.95f))
                    .build()
    );

    /**
     * Uses the same class_1311 value as the zombie, while the pig uses field_6294. Its box is 2.04
     * by 2.04, against the zombie's 0.6 by 1.95 and the pig's 0.9 by 0.9.
     */
    public static final class_1299<DirtSlimeEntity> DIRT_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "dirt_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, DirtSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f))
                    .build()
    );

    public static final class_1299<DirtPigEntity> DIRT_PIG = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "dirt_pig"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, DirtPigEntity::new)
                    .dimensions(class_4048.method_18384(0.9f, 0.9f))
                    .build()
    );

    // --- Spawn Eggs ---
    public static final class_1792 DIRT_ZOMBIE_SPAWN_EGG = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "dirt_zombie_spawn_egg"),
            new class_1826(DIRT_ZOMBIE, 0x5C4033, 0x8B5A2B, new class_1792.class_1793())
    );

    /**
     * Each egg is bound to the entity field in its first argument and to two hex ints. The client
     * tint provider reads those ints back through method_8016, using the tint index it is given.
     */
    public static final class_1792 DIRT_SLIME_SPAWN_EGG = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "dirt_slime_spawn_egg"),
            new class_1826(DIRT_SLIME, 0x3D2B1F, 0x5C4033, new class_1792.class_1793())
    );

    public static final class_1792 DIRT_PIG_SPAWN_EGG = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "dirt_pig_spawn_egg"),
            new class_1826(DIRT_PIG, 0x8B5A2B, 0x5C4033, new class_1792.class_1793())
    );

    // --- Food ---
    public static final class_1792 RAW_DIRT_PORKCHOP = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "raw_dirt_porkchop"),
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()))
    );

    /**
     * Built the same way as the raw porkchop, but with 6 and 0.8f where the raw one has 2 and
     * 0.3f.
     */
    public static final class_1792 COOKED_DIRT_PORKCHOP = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "cooked_dirt_porkchop"),
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242()))
    );

    // --- Tools ---
    public static final class_1792 DIRT_SWORD = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "dirt_sword"),
            new DirtSwordItem(DirtToolMaterial.DIRT, 3, -2.4f, new class_1792.class_1793())
    );

    /**
     * Fabric calls this once at startup. By then class loading has already set every static field
     * above, so none of them is null here.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Bravelin Dirt Dimension Mod...");

        // Pairs each entity type with the builder from its own class. The type builders above set
        // no attributes, so this is the only place each type gets them.
        FabricDefaultAttributeRegistry.register(DIRT_ZOMBIE, DirtZombieEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(DIRT_SLIME, DirtSlimeEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(DIRT_PIG, DirtPigEntity.createAttributes());

        // Each modifyEntriesEvent registration adds a listener for one class_7706 group. The
        // listener runs when that group's entries are built, and items appear in the order of the
        // method_45421 calls.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(DIRT_ZOMBIE_SPAWN_EGG);
            entries.method_45421(DIRT_SLIME_SPAWN_EGG);
            entries.method_45421(DIRT_PIG_SPAWN_EGG);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(RAW_DIRT_PORKCHOP);
            entries.method_45421(COOKED_DIRT_PORKCHOP);
        });

        // The sword is placed in its own group, separate from the eggs and foods. The two portal
        // builders after it differ only in their frame block.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(DIRT_SWORD);
        });

        // Register dirt portal using dirt blocks as frame
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10566)
                .customIgnitionSource(PortalIgnitionSource.FIRE)
                .destDimID(new class_2960(MOD_ID, "dirt_dimension"))
                .tintColor(139, 90, 43)
                .registerPortal();

        // Also allow coarse dirt
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10253)
                .customIgnitionSource(PortalIgnitionSource.FIRE)
                .destDimID(new class_2960(MOD_ID, "dirt_dimension"))
                .tintColor(139, 90, 43)
                .registerPortal();
    }
}
