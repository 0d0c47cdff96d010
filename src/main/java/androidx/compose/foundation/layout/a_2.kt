package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for an R8 bucket: PaddingKt + SpacerKt + WindowInsetsPadding_androidKt (R8 name). */
object a_2 {
    /** Spacer(modifier) with the dropped $changed = 0 (called by its JVM name: this file has no Compose compiler). */
    @JvmStatic
    fun b(modifier: Modifier, composer: androidx.compose.runtime.Composer) {
        spacer.invoke(null, modifier, composer, 0)
    }

    /** padding(horizontal, vertical) with the $default mask (defaults are 0.dp). */
    @JvmStatic
    fun q(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)

    /** padding(start, top, end, bottom) with the $default mask (defaults are 0.dp). */
    @JvmStatic
    fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp,
        )

    /** navigationBarsPadding(). */
    @JvmStatic
    fun k(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** aspectRatio(ratio): R8 dropped matchHeightConstraintsFirst = false. */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    private val spacer = Class.forName("androidx.compose.foundation.layout.SpacerKt")
        .getMethod("Spacer", Modifier::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)

    /** padding(paddingValues). */
    @JvmStatic
    fun n(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /** padding(all = dp). */
    @JvmStatic
    fun o(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun p(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** offset(block): the app's block gives an IntOffset (or its packed value in a box with field a). */
    @JvmStatic
    fun l(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.offset {
        when (val r = block(this)) {
            is androidx.compose.ui.unit.IntOffset -> r
            else -> {
                val packed = r!!.javaClass.getField("a").getLong(r)
                androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
            }
        }
    }
}
