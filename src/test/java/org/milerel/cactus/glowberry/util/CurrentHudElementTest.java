/*
 * Checks that CurrentHudElement keeps its current element per thread. A push is visible only on
 * the pushing thread, and a single pop after two pushes leaves current() returning null.
 */
package org.milerel.cactus.glowberry.util;

import static org.junit.Assert.*;

import com.dwarslooper.cactus.client.gui.hud.element.HudElement;
import org.junit.Test;

public class CurrentHudElementTest {
    @Test
    public void pushCurrentPopOnThisThreadOnly() throws Exception {
        HudElement<?> first = new HudElement<>(), second = new HudElement<>();
        CurrentHudElement.push(first);
        assertSame(first, CurrentHudElement.current());
        // Starting with a non-null value means a null afterwards proves the other thread ran and
        // saw nothing.
        Object[] seen = {first};
        Thread thread = new Thread(() -> seen[0] = CurrentHudElement.current());
        thread.start();
        // Joining makes the thread's write visible here before the assertion reads it.
        thread.join();
        assertNull(seen[0]);
        CurrentHudElement.push(second);
        assertSame(second, CurrentHudElement.current());
        CurrentHudElement.pop();
        assertNull(CurrentHudElement.current());
    }
}
