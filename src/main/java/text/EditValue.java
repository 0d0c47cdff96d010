/*
 * Pairs a Compose TextFieldValue with a StyledText wrapper around its annotated string, built once
 * at construction.
 */
package text;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stands for androidx.compose.ui.text.input.TextFieldValue (invented name): its annotated string. */
public final class EditValue {
    public final TextFieldValue value;
    public final richtext.StyledText annotated;

    public EditValue(TextFieldValue value) {
        this.value = value;
        // TextFieldValue is immutable, so each edit needs a new EditValue to refresh this.
        this.annotated = new richtext.StyledText(value.getAnnotatedString());
    }
}
