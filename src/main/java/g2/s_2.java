package g2;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily (R8 name): holds the library's family. */
public final class s_2 {
    public final FontFamily a;

    public s_2(FontFamily family) {
        this.a = family;
    }
}
