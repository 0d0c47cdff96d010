package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name; its constructors take value classes):
 * `m1_2(keyboardType, mask)` is the synthetic $default constructor with only keyboardType given (mask 27); the
 * other options keep their defaults. options = the library's KeyboardOptions (f8.b_2.b hands it on).
 */
class m1_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
    }
}
