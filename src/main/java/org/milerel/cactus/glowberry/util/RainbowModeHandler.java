/*
 * Holds one static Setting set via setSetting; mode reads it, defaulting to SMOOTH.
 */
package org.milerel.cactus.glowberry.util;

import com.dwarslooper.cactus.client.systems.config.settings.impl.Setting;

public final class RainbowModeHandler {
    private static Setting<RainbowMode> rainbowMode;

    private RainbowModeHandler() {}

    public static void setSetting(Setting<RainbowMode> setting) {
        rainbowMode = setting;
    }

    public static RainbowMode mode() {
        // Local copy keeps the null check and get on one reference.
        Setting<RainbowMode> setting = rainbowMode;
        if (setting == null) return RainbowMode.SMOOTH;
        // An unset setting, null value or thrown exception all yield SMOOTH.
        try {
            var v = setting.get();
            return v == null ? RainbowMode.SMOOTH : v;
        } catch (Exception ignored) {
            return RainbowMode.SMOOTH;
        }
    }
}
