/*
 * Mod entry point: on initialization it registers the status effects first, then the potions and
 * their brewing recipes.
 */
package com.gitlab.lorretor.snifferpotions;

import com.gitlab.lorretor.snifferpotions.effects.Effects;
import com.gitlab.lorretor.snifferpotions.potions.ModPotions;

import net.fabricmc.api.ModInitializer;

public class SnifferPotions implements ModInitializer {

    @Override
    public void onInitialize() {
        Effects.registerEffects();
        ModPotions.registerPotions();
    }
}
