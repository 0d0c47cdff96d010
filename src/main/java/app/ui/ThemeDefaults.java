/*
 * Builds eleven shared values when the class loads, each pairing a key object with false and its
 * own int. primaryStyle comes from MiscLambda.TITLE, and the other ten come from the
 * ThemeKeyHolder constants named like the fields.
 */
package app.ui;

import v0.e_2;

public abstract class ThemeDefaults {

    public static final e_2 primaryStyle;

    public static final e_2 secondaryStyle;

    public static final e_2 tertiaryStyle;

    public static final e_2 surfaceStyle;

    public static final e_2 backgroundStyle;

    public static final e_2 errorStyle;

    public static final e_2 outlineStyle;

    public static final e_2 dividerStyle;

    public static final e_2 disabledStyle;

    public static final e_2 hoverStyle;

    public static final e_2 pressedStyle;

    static {
        // All eleven assignments run in one static block, in field order, so each value exists
        // before any code outside this class can read it.
        MiscLambda miscLambda = MiscLambda.TITLE;
        primaryStyle = new e_2(miscLambda, false, -1791895998);
        ThemeKeyHolder themeKeyHolder = ThemeKeyHolder.SECONDARY;
        secondaryStyle = new e_2(themeKeyHolder, false, 625510510);
        ThemeKeyHolder themeKeyHolder2 = ThemeKeyHolder.TERTIARY;
        tertiaryStyle = new e_2(themeKeyHolder2, false, -1496500869);
        ThemeKeyHolder themeKeyHolder3 = ThemeKeyHolder.SURFACE;
        surfaceStyle = new e_2(themeKeyHolder3, false, 2026655436);
        ThemeKeyHolder themeKeyHolder4 = ThemeKeyHolder.BACKGROUND;
        backgroundStyle = new e_2(themeKeyHolder4, false, -388785237);
        ThemeKeyHolder themeKeyHolder5 = ThemeKeyHolder.ERROR;
        errorStyle = new e_2(themeKeyHolder5, false, 1490741386);
        ThemeKeyHolder themeKeyHolder6 = ThemeKeyHolder.OUTLINE;
        outlineStyle = new e_2(themeKeyHolder6, false, -2003324309);
        ThemeKeyHolder themeKeyHolder7 = ThemeKeyHolder.DIVIDER;
        dividerStyle = new e_2(themeKeyHolder7, false, 418913286);
        ThemeKeyHolder themeKeyHolder8 = ThemeKeyHolder.DISABLED;
        disabledStyle = new e_2(themeKeyHolder8, false, -117000764);
        ThemeKeyHolder themeKeyHolder9 = ThemeKeyHolder.HOVER;
        hoverStyle = new e_2(themeKeyHolder9, false, 1313978081);
        ThemeKeyHolder themeKeyHolder10 = ThemeKeyHolder.PRESSED;
        pressedStyle = new e_2(themeKeyHolder10, false, 1139020952);
    }
}
