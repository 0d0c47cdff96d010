package b2;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder (R8 name; final): holds the library's builder.
 * c = append(String), e = pushStyle(SpanStyle) (the app's x_2), d = pop(index), f = toAnnotatedString() (as the app's e_2).
 */
public final class c_2 {
    public final AnnotatedString.Builder builder;

    public c_2() {
        this.builder = new AnnotatedString.Builder(16);
    }

    public void c(String text) {
        builder.append(text);
    }

    public int e(x_2 style) {
        return builder.pushStyle(style.value);
    }

    public void d(int index) {
        builder.pop(index);
    }

    public e_2 f() {
        return new e_2(builder.toAnnotatedString());
    }
}
