// Stands for the private tables of android.util.Base64's Encoder and Decoder (invented name), the standard
// alphabet: ENCODE maps a 6-bit value to its character; DECODE maps a byte to its value, -1 for a character
// to skip and -2 for the '=' padding, as the library's DECODE table does.
package app.codec

object Base64Tables {
    @JvmField
    val ENCODE: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray(Charsets.US_ASCII)

    @JvmField
    val DECODE: IntArray = IntArray(256) { -1 }.also { table ->
        ENCODE.forEachIndexed { index, c -> table[c.toInt()] = index }
        table['='.code] = -2
    }
}
