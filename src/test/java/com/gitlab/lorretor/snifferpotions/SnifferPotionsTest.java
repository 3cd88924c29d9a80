/*
 * Boots the mod once, gathers its brewing recipes into one shared builder, then checks the
 * registries, the recipe table and what drinking each potion does to a player's attributes.
 * Registry and recipe tests read only what the one-time setup left behind. Each drinking test
 * starts from a fresh player, whose attribute readings fold in the modifiers of every effect it
 * still holds, so an effect left active would shift the numbers.
 */
package com.gitlab.lorretor.snifferpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gitlab.lorretor.snifferpotions.effects.Effects;
import com.gitlab.lorretor.snifferpotions.potions.ModPotions;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnifferPotionsTest {
    /**
     * Filled once in load and shared by every test; the tests only read it.
     */
    private static final class_1845.class_9665 brewing = new class_1845.class_9665();
    /**
     * JUnit creates a new instance per test method, so each test drinks with a fresh player and no
     * carried-over effects.
     */
    private final class_1309 player = new class_1309();

    @BeforeAll
    static void load() {
        new SnifferPotions().onInitialize();
        // Runs after onInitialize so any build listeners it registered are included.
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(brewing));
    }

    private static class_2960 id(String name) {
        return class_2960.method_60655("sniffer-potions", name);
    }

    @Test
    void registersEffectsAndPotionsUnderTheModId() {
        // Map.equals makes this exact: the effect registry must hold these two ids and no others.
        assertEquals(Map.of(id("growth"), Effects.Growth, id("shrink"), Effects.Shrink), class_7923.field_41174.entries);
        // Compared by id lookup, because the potion registry also holds minecraft:awkward once
        // class_1847 is loaded.
        assertEquals(List.of(ModPotions.GROW_POTION, ModPotions.LONG_GROW, ModPotions.SHRINK_POTION, ModPotions.LONG_SHRINK),
                List.of("growth", "long_growth", "shrink", "long_shrink").stream().map(name -> class_7923.field_41179.entries.get(id(name))).toList());
    }

    @Test
    void brewsTheFourRecipesAndNothingElse() {
        assertEquals(ModPotions.GROW_POTION, brewing.brew(class_1847.field_8999, class_1802.field_43192));
        assertEquals(ModPotions.LONG_GROW, brewing.brew(ModPotions.GROW_POTION, class_1802.field_8725));
        assertEquals(ModPotions.SHRINK_POTION, brewing.brew(ModPotions.GROW_POTION, class_1802.field_8711));
        assertEquals(ModPotions.LONG_SHRINK, brewing.brew(ModPotions.LONG_GROW, class_1802.field_8711));
        // No recipe is keyed on shrink plus redstone, so the lookup gives null.
        assertNull(brewing.brew(ModPotions.SHRINK_POTION, class_1802.field_8725));
    }

    private void drink(class_6880<class_1842> potion, double scale, double step, double jump) {
        // Only the potion's first effect is applied.
        player.method_6092(potion.value().effects()[0]);
        assertEquals(List.of(scale, step, jump), List.of(player.method_45325(class_5134.field_47760),
                player.method_45325(class_5134.field_47761), player.method_45325(class_5134.field_23728)));
    }

    @Test
    void growthEnlargesForItsDurationAndEndsShrink() {
        // Against bases 1.0, 0.6 and 0.42, shrink halves scale and step and leaves jump; growth
        // doubles scale and step and gives jump 0.42 times 1.5 = 0.63.
        drink(ModPotions.SHRINK_POTION, 0.5, 0.3, 0.42);
        // These values hold only once Shrink has ended, since every active effect's modifiers go
        // into each reading.
        drink(ModPotions.GROW_POTION, 2.0, 1.2, 0.63);
        assertFalse(player.method_6059(Effects.Shrink));
        assertEquals(1800, player.effects.get(Effects.Growth).duration());
        drink(ModPotions.LONG_GROW, 2.0, 1.2, 0.63);
        assertEquals(3600, player.effects.get(Effects.Growth).duration());
    }

    @Test
    void shrinkHalvesScaleAndStepLeavesJumpAndEndsGrowth() {
        drink(ModPotions.GROW_POTION, 2.0, 1.2, 0.63);
        drink(ModPotions.SHRINK_POTION, 0.5, 0.3, 0.42);
        assertFalse(player.method_6059(Effects.Growth));
    }
}
