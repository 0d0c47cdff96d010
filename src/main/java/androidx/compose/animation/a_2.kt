package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin

/** Stands for androidx.compose.animation.EnterExitTransitionKt (R8 name); R8 dropped the constant arguments. */
object a_2 {
    /** fadeIn(animationSpec, initialAlpha = 0f) with its $default mask (bit 1 spec). */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** fadeOut(animationSpec, targetAlpha = 0f) with its $default mask (bit 1 spec). */
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    /** scaleIn(animationSpec, initialScale) with its $default mask (bit 1 spec, bit 2 scale); transformOrigin Center. */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): EnterTransition =
        scaleIn(
            animationSpec = if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 400f) else animationSpec,
            initialScale = if (mask and 2 != 0) 0f else initialScale,
            transformOrigin = TransformOrigin.Center,
        )

    /** scaleOut(animationSpec, targetScale) with its $default mask (bit 1 spec, bit 2 scale); transformOrigin Center. */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, mask: Int): ExitTransition =
        scaleOut(
            animationSpec = if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 400f) else animationSpec,
            targetScale = if (mask and 2 != 0) 0f else targetScale,
            transformOrigin = TransformOrigin.Center,
        )
}
