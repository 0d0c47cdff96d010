package c

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp

/**
 * Stands for an R8 lambda bucket (R8 name): draw blocks chosen by variant. Variant 1 is foundation's text-field cursor:
 * the content, then a 2.dp line at the cursor of the laid-out text, in the cursor brush at the blinking alpha.
 */
class d_2(
    private val animated: r.e_2,
    private val mapping: h2.t_2,
    private val value: h2.a0_2,
    private val state: app.effects.n2_2,
    private val brush: f1.n_2,
    private val variant: Int,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) {
        when (variant) {
            1 -> with(scope) {
                drawContent()
                val alpha = ((animated.animatable.value as Float)).coerceIn(0f, 1f)
                if (alpha == 0f) return
                val selection = TextRange((value.b shr 32).toInt(), (value.b and 0xFFFFFFFFL).toInt())
                val offset = mapping.originalToTransformed(selection.start)
                val rect = state.cursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
                val width = 2.dp.toPx()
                val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
                drawLine(brush.toBrush(), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
            }
            else -> throw IllegalStateException("c.d_2 variant $variant is not written yet")
        }
    }
}
