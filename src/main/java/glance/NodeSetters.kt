/*
 * Five two-argument callbacks picked by a variant fixed at construction: one folds a modifier
 * chain looking for a semantics element, the others each write one property onto an image node.
 */
package glance

import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsModifier

/**
 * Stands for the lambdas inlined into androidx.glance.ImageKt.Image (invented name): the node setters handed
 * to Updater.set (provider, modifier, contentScale, colorFilter) and the findModifier fold for SemanticsModifier.
 */
class NodeSetters private constructor(private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (variant) {
            // Keeps the accumulator p0 until a SemanticsModifier element arrives, so the fold ends
            // with the last such element, or the start value if there is none.
            0 -> return if (p1 is SemanticsModifier) p1 else p0
            1 -> (p0 as EmittableImage).provider = p1 as ImageProvider?
            2 -> (p0 as EmittableImage).modifier = p1 as GlanceModifier
            // 0 gives Crop, 2 FillBounds, any other number Fit, e.g. 1 or 7.
            3 -> (p0 as EmittableImage).contentScale = when ((p1 as glancelayout.ContentScale).value) {
                0 -> ContentScale.Crop
                2 -> ContentScale.FillBounds
                else -> ContentScale.Fit
            }
            else -> (p0 as EmittableImage).colorFilterParams = (p1 as ColorFilter?)?.colorFilterParams
        }
        return Unit
    }

    companion object {
        @JvmField val findSemantics = NodeSetters(0)
        @JvmField val setProvider = NodeSetters(1)
        @JvmField val setModifier = NodeSetters(2)
        @JvmField val setContentScale = NodeSetters(3)
        @JvmField val setColorFilter = NodeSetters(4)
    }
}
