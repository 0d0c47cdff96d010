@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.unit.TextUnit

/** Stands for androidx.compose.ui.unit.TextUnit (R8 name; the box of the value class): a = the packed value. */
class n_2(@JvmField val a: Long) {
    val unit: TextUnit get() = TextUnit(a)
}
