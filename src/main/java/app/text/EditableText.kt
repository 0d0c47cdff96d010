package app.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Stands for androidx.compose.ui.text.input.TextFieldValue (invented name; final): holds the library's value. */
class EditableText(@JvmField val value: TextFieldValue) {
    /** TextFieldValue(text, selection) with its $default mask (4: composition = null). */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text, TextRange.unpack(selection)))

    val text: String get() = value.text

    private companion object {
        /** A packed TextRange (start in the high 32 bits, end in the low) back to TextRange. */
        fun TextRange.Companion.unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
    }
}
