package b2;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for androidx.compose.ui.text.AnnotatedString (R8 name; final): holds the library's string for the shims that take it. */
public final class e_2 {
    public final AnnotatedString value;

    public e_2(AnnotatedString value) {
        this.value = value;
    }

    /** The library's AnnotatedString behind a holder, an AnnotatedString, or null. */
    public static AnnotatedString unwrap(Object text) {
        return text instanceof e_2 ? ((e_2) text).value : (AnnotatedString) text;
    }
}
