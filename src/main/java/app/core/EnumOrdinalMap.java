/*
 * Builds a table from ScreenType ordinal to a small case number, sized to the number of ScreenType
 * constants. Ordinals 1, 4 and 5 map to 1, 2 and 3. Every other ordinal stays 0, so a switch on
 * ordinal 2 takes its default branch.
 */
package app.core;

import app.billing3.ScreenType;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$billing3$ScreenType;

    static {
        int[] is = new int[ScreenType.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing3$ScreenType = is;
    }
}
