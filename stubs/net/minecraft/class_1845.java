// Stand-in for Minecraft's BrewingRecipeRegistry and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
    public static class class_9665 {
        private final Map<List<Object>, class_6880<class_1842>> recipes = new HashMap<>();

        public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
            recipes.put(List.of(input, item), output);
        }

        /**
         * Minecraft's Builder has no lookup; here it answers brews itself, null when unmatched.
         */
        public class_6880<class_1842> brew(class_6880<class_1842> input, class_1792 item) {
            return recipes.get(List.of(input, item));
        }
    }
}
