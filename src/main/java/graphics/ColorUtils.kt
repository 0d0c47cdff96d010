@file:JvmName("ColorUtils")

package graphics

import androidx.compose.ui.graphics.Color

/** Stands for Color.copy(alpha = ...) (invented name), on packed Long colours. */
fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
