package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * The gallery's active zoom/pan transition of the shown page: its pan offsets and zoom scale
 * (animatables), the viewer's drag state ([viewerState]) and the page's transform state
 * ([animatableState]), both set by the content on every composition, and the running enter job.
 */
class TransitionController(
    @JvmField val defaultSpec: AnimationSpec<Float> = PanelDefaults.defaultSpec
) {
    @JvmField var scope: CoroutineScope = MainScope()
    @JvmField var viewerState: AnimatedOffset = AnimatedOffset()
    @JvmField var animatableState: AnimatableState? = null

    /** The running enter job; null when none runs. */
    @JvmField var animationJob: Job? = null

    @JvmField var offsetXAnim = Animatable(0f)
    @JvmField var offsetYAnim = Animatable(0f)
    @JvmField var scaleAnim = Animatable(1f)
    /** Zoom level of the page while it is dragged; 1 at rest. */
    @JvmField var rotationAnim = Animatable(1f)
    /** Fade of the transition's page (1 shown). */
    @JvmField val alphaAnim = Animatable(1f)
    @JvmField val animX = Animatable(0f)
    @JvmField val animY = Animatable(1f)

    @JvmField val isVisible: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val isActive: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val inProgress: MutableState<Any?> = mutableStateOf(null)

    /** The drag sheet of the viewer. */
    val sheetState: SheetState get() = viewerState

    /** The page content this transition resolved to. */
    @JvmField val sizeHolder: ResolveRange = ResolveRange()

    fun setVisible(visible: Boolean) {
        isVisible.value = visible
    }

    fun setActive(active: Boolean) {
        isActive.value = active
    }

    /** Snaps without animation: hidden sets animX to 1 and animY to 0, shown the reverse. */
    suspend fun scroll(visible: Boolean) {
        if (!visible) {
            animX.snapTo(1f)
            animY.snapTo(0f)
        } else {
            animX.snapTo(0f)
            animY.snapTo(1f)
        }
    }

    /** Runs the return to rest as the tracked [animationJob] and waits for it. */
    suspend fun animateEnter() {
        val job = scope.launch { animateAll(defaultSpec, true) }
        animationJob = job
        job.join()
        animationJob = null
    }

    /**
     * Animates offsets back to 0 and scale and zoom back to 1 with [targetValue], all in parallel
     * in [scope]; waits for them only when [panelValue] is true.
     */
    suspend fun animateAll(targetValue: AnimationSpec<Float>, panelValue: Boolean) {
        val jobs = listOf(
            scope.launch { offsetXAnim.animateTo(0f, targetValue) },
            scope.launch { offsetYAnim.animateTo(0f, targetValue) },
            scope.launch { scaleAnim.animateTo(1f, targetValue) },
            scope.launch { rotationAnim.animateTo(1f, targetValue) }
        )
        if (panelValue) {
            jobs.joinAll()
        }
    }

    companion object {
        /** Factory the gallery remembers controllers with (kind 1). */
        @JvmField
        val COMPANION: StateFactory2 = StateFactory2.CONTROLLER_FACTORY

        /** Saves offsetX, offsetY and scale; a restored controller starts from them. */
        @JvmField
        val SAVER: Saver<TransitionController, Any> = Saver(
            save = { c ->
                hashMapOf(
                    "offsetX" to c.offsetXAnim.value,
                    "offsetY" to c.offsetYAnim.value,
                    "scale" to c.scaleAnim.value
                )
            },
            restore = { saved ->
                val map = saved as Map<*, *>
                TransitionController().apply {
                    offsetXAnim = Animatable(map["offsetX"] as Float)
                    offsetYAnim = Animatable(map["offsetY"] as Float)
                    scaleAnim = Animatable(map["scale"] as Float)
                }
            }
        )
    }
}
