package app.gallery

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Default animation specs of the gallery panels.
 */
object PanelDefaults {
    /** Spec of a panel's animations when none is given. */
    @JvmField
    val defaultSpec: AnimationSpec<Float> = tween()

    /** Spec of size changes of a sheet when none is given. */
    @JvmField
    val sizeSpec: AnimationSpec<Float> = spring()
}
