/*
 * Two rainbow modes a Setting can hold; SMOOTH is the fallback.
 */
package org.milerel.cactus.glowberry.util;

public enum RainbowMode {
    SMOOTH,
    DIAGONAL
}
