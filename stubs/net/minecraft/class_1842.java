// Stand-in for Minecraft's Potion.
package net.minecraft;

public record class_1842(String baseName, class_1293... effects) {
}
