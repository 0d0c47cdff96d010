package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt (invented name): text = Text--4IGK_g, handed on through material.TextComponents. */
public final class PanelHandle {
    private PanelHandle() {}

    /** Text(text, modifier, color, ..., style) with its $changed, $changed1 and $default mask; style may be any of the app's TextStyle holders. */
    public static void text(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, textstyle.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        material.TextComponents.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, app.text.TextStyle.unwrap(style), composer,
                changed, changed1, defaults);
    }
}
