package m2;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stands for androidx.compose.ui.text.style.TextDecoration (R8 name; final): holds the library's decoration. Its statics
 * are named in declaration order after the instance field mask (a): b None, c Underline, d LineThrough.
 */
public final class j_2 {
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration value;

    public j_2(TextDecoration value) {
        this.value = value;
    }

    /** The library's TextDecoration behind a holder, a TextDecoration, or null. */
    public static TextDecoration unwrap(Object decoration) {
        return decoration instanceof j_2 ? ((j_2) decoration).value : (TextDecoration) decoration;
    }
}
