/*
 * Holds two shared values built once when the class loads: lightBrush from ThemeKeyHolder.LIGHT
 * and darkBrush from ThemeKeyHolder.DARK.
 */
package app.ui;

import v0.e_2;

public abstract class BrushTokens {

    public static final e_2 lightBrush;

    public static final e_2 darkBrush;

    static {
        ThemeKeyHolder lightKey = ThemeKeyHolder.LIGHT;
        lightBrush = new e_2(lightKey, false, -2075041053);
        ThemeKeyHolder darkKey = ThemeKeyHolder.DARK;
        darkBrush = new e_2(darkKey, false, 1338037836);
    }
}
