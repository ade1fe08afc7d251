package org.milerel.cactus.glowberry.util;

import com.dwarslooper.cactus.client.gui.hud.element.HudElement;

/**
 * Holds the {@link HudElement} that is currently rendering, per thread.
 * Callers wrap an element's render in {@link #push(HudElement)} / {@link #pop()}
 * and code drawn from within that render can read {@link #current()}.
 */
public final class CurrentHudElement {
    private static final ThreadLocal<HudElement<?>> CURRENT = new ThreadLocal<>();

    private CurrentHudElement() {}

    /** The element currently rendering, or {@code null} if none was pushed. */
    public static HudElement<?> current() {
        return CURRENT.get();
    }

    /**
     * Replaces any element already set rather than stacking it, so a nested push loses the outer
     * element and a later pop leaves none.
     */
    public static void push(HudElement<?> element) {
        CURRENT.set(element);
    }

    /** Clears the current element. */
    public static void pop() {
        CURRENT.remove();
    }
}
