package app.state2;

/** Stands for androidx.compose.ui.text.TextStyle as read from LocalTextStyle (invented name; final): holds it as app.text.TextStyle. */
public final class ProvidedTextStyle {
    public final app.text.TextStyle style;

    public ProvidedTextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = new app.text.TextStyle(style);
    }

    /** The value a CompositionLocal read (LocalTextStyle) gave. */
    public static ProvidedTextStyle of(Object style) {
        return style instanceof ProvidedTextStyle ? (ProvidedTextStyle) style : new ProvidedTextStyle((androidx.compose.ui.text.TextStyle) style);
    }
}
