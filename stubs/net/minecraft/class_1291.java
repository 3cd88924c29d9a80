// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1291 {
    public final Map<class_5134, class_1322> modifiers = new EnumMap<>(class_5134.class);

    /**
     * Category and color are ignored, unlike Minecraft's StatusEffect.
     */
    public class_1291(class_4081 category, int color) {
    }

    public class_1291 method_5566(class_5134 attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(id, amount, operation));
        return this;
    }

    public void method_52520(class_1309 entity, int amplifier) {
    }
}
