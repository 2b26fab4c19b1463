/*
 * On the client only, attaches a renderer to each of the three entity types from BraveLin and a
 * tint provider to the three egg items. Each renderer is an anonymous subclass of class_3886,
 * class_945 or class_932. It overrides one method to return a fixed id under textures/entity, so
 * every instance of a type shares one texture.
 */
package com.bravelin.client;

import com.bravelin.BraveLin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1452;
import net.minecraft.class_1621;
import net.minecraft.class_1642;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_932;
import net.minecraft.class_945;

@Environment(EnvType.CLIENT)
public class BraveLinClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Register entity renderers
        EntityRendererRegistry.register(BraveLin.DIRT_ZOMBIE, context -> new class_3886(context) {
            @Override
            public class_2960 method_4163(class_1642 entity) {
                return new class_2960(BraveLin.MOD_ID, "textures/entity/dirt_zombie.png");
            }
        });

        EntityRendererRegistry.register(BraveLin.DIRT_SLIME, context -> new class_945(context) {
            @Override
            public class_2960 method_4116(class_1621 entity) {
                return new class_2960(BraveLin.MOD_ID, "textures/entity/dirt_slime.png");
            }
        });

        EntityRendererRegistry.register(BraveLin.DIRT_PIG, context -> new class_932(context) {
            @Override
            public class_2960 method_4087(class_1452 entity) {
                return new class_2960(BraveLin.MOD_ID, "textures/entity/dirt_pig.png");
            }
        });

        // Color spawn eggs
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // This cast is valid only because the provider is registered for just the three egg
            // items below, each built as a class_1826. Adding an item of another class to that
            // list would throw ClassCastException here.
            class_1826 egg = (class_1826) stack.method_7909();
            return egg.method_8016(tintIndex);
        }, BraveLin.DIRT_ZOMBIE_SPAWN_EGG,
           BraveLin.DIRT_SLIME_SPAWN_EGG,
           BraveLin.DIRT_PIG_SPAWN_EGG);
    }
}
