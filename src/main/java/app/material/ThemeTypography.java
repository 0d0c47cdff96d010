package app.material;

import androidx.compose.material3.Typography;
import app.text.AppTextStyle;

/** Stands for androidx.compose.material3.Typography (invented name; final): the styles the files read. */
public final class ThemeTypography {
    public final AppTextStyle titleSmall;
    public final AppTextStyle displayMedium;

    public ThemeTypography(Typography typography) {
        this.titleSmall = new AppTextStyle(typography.getTitleSmall());
        this.displayMedium = new AppTextStyle(typography.getDisplayMedium());
    }

    /** The typography a CompositionLocal read (LocalTypography) gave, as ThemeTypography. */
    public static ThemeTypography of(Object typography) {
        return typography instanceof ThemeTypography ? (ThemeTypography) typography : new ThemeTypography((Typography) typography);
    }
}
