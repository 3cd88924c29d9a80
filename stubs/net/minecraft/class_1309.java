// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

    public void method_6092(class_1293 instance) {
        // Replaces any existing instance, whereas Minecraft keeps the longer or stronger one.
        effects.put(instance.effect(), instance);
        instance.effect().value().method_52520(this, instance.amplifier());
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return effects.remove(effect) != null;
    }

    public double method_45325(class_5134 attribute) {
        // Modifiers are not scaled by amplifier and the result is not clamped, unlike Minecraft.
        double value = attribute.base, multiplier = 1, total = 1;
        for (class_6880<class_1291> effect : effects.keySet()) {
            class_1322 modifier = effect.value().modifiers.get(attribute);
            if (modifier == null) {
                continue;
            }
            switch (modifier.operation()) {
                case field_6328 -> value += modifier.amount();
                case field_6330 -> multiplier += modifier.amount();
                case field_6331 -> total *= 1 + modifier.amount();
            }
        }
        return value * multiplier * total;
    }
}
