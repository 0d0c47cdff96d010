package app.material;

import androidx.compose.material3.TextFieldColors;

/** Stands for androidx.compose.material3.TextFieldColors (invented name; final): holds the library's colours. */
public final class TextFieldColorSet {
    public final TextFieldColors colors;

    public TextFieldColorSet(TextFieldColors colors) {
        this.colors = colors;
    }
}
