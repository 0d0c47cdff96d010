package h2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name; final): holds the library's value;
 * a = its annotated string, b = its selection packed as the library packs a TextRange (start high, end low).
 */
class a0_2(@JvmField val value: TextFieldValue) {
    @JvmField val a: AnnotatedString = value.annotatedString
    @JvmField val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
}
