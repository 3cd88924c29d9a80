/*
 * Defines the Shrink status effect, the counterpart of Growth. It attaches five attribute
 * modifiers keyed by its own id, and it removes an active Growth when applied.
 */
package com.gitlab.lorretor.snifferpotions.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class Shrink extends class_1291 {
    private static final int COLOR = 0x7B54FF;
    /**
     * Uses the same attributes and operations as Growth but with smaller or negated amounts: scale
     * is -0.5 where Growth uses +1.0, both ranges are -1.0, and speed is -0.2. No jump modifier is
     * added.
     */
    private static final double SCALE_AMOUNT = -0.5D;
    private static final double STEP_SCALE = -0.5D;
    private static final double INTERACTION_RANGE = -1.0D;
    private static final double BLOCK_RANGE = -1.0D;
    private static final double SPEED_MULT = -0.2D;

    public Shrink(class_2960 id) {
        super(class_4081.field_18273, COLOR);
        this.method_5566(class_5134.field_47760, id, SCALE_AMOUNT, class_1322.class_1323.field_6328);
        this.method_5566(class_5134.field_47761, id, STEP_SCALE, class_1322.class_1323.field_6331);
        this.method_5566(class_5134.field_23719, id, SPEED_MULT, class_1322.class_1323.field_6330);
        this.method_5566(class_5134.field_47759, id, INTERACTION_RANGE, class_1322.class_1323.field_6328);
        this.method_5566(class_5134.field_47758, id, BLOCK_RANGE, class_1322.class_1323.field_6328);
    }

    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        // Prevent potion conflict
        if (entity.method_6059(Effects.Growth)) {
            // Mirrors Growth, so whichever of the two effects is applied last is the one that
            // remains.
            entity.method_6016(Effects.Growth);
        }
        super.method_52520(entity, amplifier);
    }
}
