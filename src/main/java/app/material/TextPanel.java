/*
 * Forwards a Text call from Java code to material.TextComponents.text, first turning the app's
 * text-alignment and style wrappers into the values that call takes. The composer, the changed and
 * default masks and every other argument pass through in order.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.text.AppTextStyle;
import app.text.TextAlignment;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt (invented name): Text--4IGK_g, handed on through material.TextComponents. */
public final class TextPanel {
    private TextPanel() {}

    /**
     * color, fontSize, letterSpacing and lineHeight arrive as packed longs, the form the library
     * uses for Color and TextUnit values.
     */
    public static void BasicText(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, AppTextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // A null textAlign stays null instead of becoming a default alignment.
        material.TextComponents.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.toTextAlign(), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                AppTextStyle.unwrap(style), composer, changed, changed1, defaults);
    }
}
