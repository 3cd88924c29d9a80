/*
 * Registers the Growth and Shrink status effects in the status-effect registry while the class
 * initializes, and keeps the returned holders for potions and for each effect's removal of the
 * other. The id given to each effect's constructor is built from the same namespace and name as
 * its registry id.
 */
package com.gitlab.lorretor.snifferpotions.effects;

import com.gitlab.lorretor.snifferpotions.Base;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Effects {
    /**
     * Built before Shrink, so Growth is the first entry this mod registers.
     */
    public static class_6880<class_1291> Growth = registerStatusEffect("growth", new Growth(class_2960.method_60655(Base.MOD_ID, "growth")));

    public static class_6880<class_1291> Shrink = registerStatusEffect("shrink", new Shrink(class_2960.method_60655(Base.MOD_ID, "shrink")));

    public static void registerEffects() {
        // NO-OP; calling this loads the class, which registers the effects
    }

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        // Keys the effect under this mod's namespace and returns the holder that other classes
        // compare and reference.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(Base.MOD_ID, name), statusEffect);
    }
}
