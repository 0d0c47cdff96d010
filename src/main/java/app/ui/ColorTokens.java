/*
 * Builds two shared values at class load: lightColor from MiscLambda.BODY and darkColor from
 * ThemeKeyHolder.TEXT.
 */
package app.ui;

import v0.e_2;

public abstract class ColorTokens {

    public static final e_2 lightColor;

    public static final e_2 darkColor;

    static {
        MiscLambda miscLambda = MiscLambda.BODY;
        lightColor = new e_2(miscLambda, false, -1303918039);
        ThemeKeyHolder textKey = ThemeKeyHolder.TEXT;
        darkColor = new e_2(textKey, false, 1760603395);
    }
}
