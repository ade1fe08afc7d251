/*
 * Checks that RainbowModeHandler.mode() returns the installed setting's value. It falls back to
 * SMOOTH when there is no setting, when the setting holds null, or when its get() throws.
 */
package org.milerel.cactus.glowberry.util;

import static org.junit.Assert.*;
import static org.milerel.cactus.glowberry.util.RainbowMode.*;
import static org.milerel.cactus.glowberry.util.RainbowModeHandler.*;

import com.dwarslooper.cactus.client.systems.config.settings.impl.Setting;
import org.junit.Test;

public class RainbowModeHandlerTest {
    @Test
    public void modeFollowsSetting() {
        // The handler's setting is static, so each test installs its own first rather than relying
        // on order.
        setSetting(new Setting<>(DIAGONAL));
        assertEquals(DIAGONAL, mode());
    }

    @Test
    public void fallsBackToSmooth() {
        setSetting(null);
        assertEquals(SMOOTH, mode());
        setSetting(new Setting<>(null));
        assertEquals(SMOOTH, mode());
        // This anonymous subclass throws from get(), so passing requires mode() to catch the
        // exception rather than propagate it.
        setSetting(new Setting<>(DIAGONAL) {
            public RainbowMode get() {
                throw new IllegalStateException();
            }
        });
        assertEquals(SMOOTH, mode());
    }
}
