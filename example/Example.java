/*
 * Takes an optional rainbow mode name from the first argument, installs it through
 * RainbowModeHandler and prints the resolved mode. It then pushes a fresh HudElement, prints
 * whether current() returns it, pops it and prints current() again.
 */
import com.dwarslooper.cactus.client.gui.hud.element.HudElement;
import com.dwarslooper.cactus.client.systems.config.settings.impl.Setting;
import org.milerel.cactus.glowberry.util.*;

public class Example {
    public static void main(String[] args) {
        // With no arguments the Setting wraps null, which the tests expect mode() to resolve to
        // SMOOTH.
        RainbowModeHandler.setSetting(new Setting<>(args.length > 0 ? RainbowMode.valueOf(args[0]) : null));
        System.out.println(RainbowModeHandler.mode());
        var element = new HudElement<>();
        CurrentHudElement.push(element);
        System.out.println(CurrentHudElement.current() == element);
        CurrentHudElement.pop();
        System.out.println(CurrentHudElement.current());
    }
}
