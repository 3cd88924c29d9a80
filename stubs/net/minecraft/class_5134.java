// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Fixed bases and no bounds, unlike Minecraft.
 */
public enum class_5134 {
    field_47760("scale", 1.0),
    field_47761("step_height", 0.6),
    field_23719("movement_speed", 0.1),
    field_23728("jump_strength", 0.42),
    field_47759("entity_interaction_range", 3.0),
    field_47758("block_interaction_range", 4.5);

    public final String name;
    public final double base;

    class_5134(String name, double base) {
        this.name = name;
        this.base = base;
    }
}
