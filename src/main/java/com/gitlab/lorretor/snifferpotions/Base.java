/*
 * Holds the shared namespace string that prefixes every registry id this mod creates.
 */
package com.gitlab.lorretor.snifferpotions;

public final class Base {
    /**
     * Mod ID.
     */
    public static final String MOD_ID = "sniffer-potions";
}
