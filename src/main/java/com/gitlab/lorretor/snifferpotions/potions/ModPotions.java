/*
 * Registers four potions when the class loads. Each potion wraps one effect instance built from
 * the holders in Effects. registerPotions then adds a callback that wires brewing recipes between
 * these potions. The base and long variants have distinct registry names but share one potion
 * name.
 */
package com.gitlab.lorretor.snifferpotions.potions;

import com.gitlab.lorretor.snifferpotions.Base;
import com.gitlab.lorretor.snifferpotions.effects.Effects;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Duration is 30 * 60 = 1800 with amplifier 0. The long variants use 60 * 60 = 3600, twice as
     * long, with the same amplifier.
     */
    public static final class_6880<class_1842> GROW_POTION = registerPotion("growth", new class_1842("growth",
            new class_1293(Effects.Growth, 30 * 60, 0)));

    public static final class_6880<class_1842> LONG_GROW = registerPotion("long_growth", new class_1842("growth",
            new class_1293(Effects.Growth, 60 * 60, 0)));

    public static final class_6880<class_1842> SHRINK_POTION = registerPotion("shrink", new class_1842("shrink",
            new class_1293(Effects.Shrink, 30 * 60, 0)));

    public static final class_6880<class_1842> LONG_SHRINK = registerPotion("long_shrink", new class_1842("shrink",
            new class_1293(Effects.Shrink, 60 * 60, 0)));

    /**
     * Targets the potion registry, whereas Effects writes to the status-effect registry.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(Base.MOD_ID,name), potion);
    }

    public static void registerPotions() {
        // The lambda runs only when the brewing builder event fires, not at this call. Calling
        // this method also loads the class, which registers the potions.
        FabricBrewingRecipeRegistryBuilder.BUILD.register((builder -> {
            // Arguments are input potion, ingredient and output. A base potion plus one item gives
            // Growth, and Growth plus a second item gives the long Growth.
            builder.method_59705(class_1847.field_8999, class_1802.field_43192, GROW_POTION);
            builder.method_59705(GROW_POTION, class_1802.field_8725, LONG_GROW);

            // The same ingredient turns each Growth into the Shrink of matching duration. No
            // recipe leads from the base potion straight to Shrink.
            builder.method_59705(GROW_POTION, class_1802.field_8711, SHRINK_POTION);
            builder.method_59705(LONG_GROW, class_1802.field_8711, LONG_SHRINK);
        }));
    }
}
