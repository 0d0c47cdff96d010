package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.SizeKt (R8 name). */
object d_2 {
    /** FillWholeMaxSize. */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize(1.0f)

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(dp). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** width(dp). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** size(dp). */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** wrapContentHeight(align) with its $default mask (bit 1: align defaulted to CenterVertically); unbounded false. */
    @JvmStatic
    fun n(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical?, mask: Int): Modifier =
        if (mask and 1 != 0 || align == null) modifier.wrapContentHeight() else modifier.wrapContentHeight(align)

    /** size(width, height). */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
