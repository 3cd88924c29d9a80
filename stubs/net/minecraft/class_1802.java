// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only three of Minecraft's items exist here.
 */
public class class_1802 {
    public static final class_1792 field_43192 = new class_1792("pitcher_plant");
    public static final class_1792 field_8725 = new class_1792("redstone");
    public static final class_1792 field_8711 = new class_1792("fermented_spider_eye");
}
