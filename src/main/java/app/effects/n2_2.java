package app.effects;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;

/**
 * Stands for foundation's text-field state (androidx.compose.foundation.text.TextFieldState; R8 name, a
 * library-internal class): holds the library's state. b = hasFocus; cursorRect = the laid-out text's cursor rectangle
 * at an offset, or null before the text is laid out.
 */
public final class n2_2 {
    public final TextFieldState state;

    public n2_2(TextFieldState state) {
        this.state = state;
    }

    public boolean b() {
        return state.getHasFocus();
    }

    public Rect cursorRect(int offset) {
        TextLayoutResultProxy layoutResult = state.getLayoutResult();
        return layoutResult == null ? null : layoutResult.getValue().getCursorRect(offset);
    }
}
