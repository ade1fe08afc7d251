// Stand-in for the host client's HudElement.
package com.dwarslooper.cactus.client.gui.hud.element;

public class HudElement<T> {
}
