package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.material3.Typography (invented name). */
public final class TypographyTokens {
    private TypographyTokens() {}

    /** The body text style (bodyLarge, material3's default text style). */
    public static TextStyle bodyStyle(Object typography) {
        return ((Typography) typography).getBodyLarge();
    }
}
