package g2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (R8 name): its private static fields named in declaration order
 * after the instance field (a weight, b W100, c W200, d W300, e W400, f W500).
 */
public final class d0_2 {
    /** W500 (Medium). */
    public static final FontWeight f = FontWeight.Companion.getW500();

    private d0_2() {}
}
