package richtext;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for androidx.compose.ui.text.AnnotatedString (invented name): its plain text. */
public final class StyledText {
    public final AnnotatedString value;
    public final String text;

    public StyledText(AnnotatedString value) {
        this.value = value;
        this.text = value.getText();
    }
}
