package app.gallery

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pager.PagerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

abstract class GalleryViewModel2(
    /**
     * Scope in which the parallel animations are launched.
     */
    scope: CoroutineScope,

    /**
     * [AnimationSpec] used for the animations.
     */
    animationSpec: AnimationSpec<Float>,

    galleryState: PagerController,
) : GalleryZoomHolder(
    scope = scope,
    transformState = animationSpec,
    galleryState = galleryState,
) {
    /**
     * [MutableState] wrapper for [PressType]
     */
    val mode = mutableStateOf(value = PressType.None)

    /**
     * [Float] scale value
     */
    @JvmField val scale = mutableStateOf(value = 0.9f)


    /**
     * Detects drag gestures while [mode] is not [PressType.None].
     */
    suspend infix fun collectSelection(flow: PointerInputScope) {
        val dragStart = mutableStateOf<Offset?>(value = null)
        val dragPosition = mutableStateOf<Offset?>(value = null)
        // mode is read once per call; changing it later neither starts nor stops detection.
        if (mode.value != PressType.None) {
            // Does not return normally; it suspends until the pointer input scope is cancelled.
            flow.detectDragGestures(
                onDragStart = { offset -> dragStart.value = offset },
                onDragEnd = {
                    dragStart.value = null
                    dragPosition.value = null
                },
                onDrag = { change, _ -> dragPosition.value = change.position }
            )
        }
    }

    /** Fade of the gallery background, as AlphaBox reads it: the gallery's alpha animatable. */
    @JvmField val backgroundAlpha = r.e_2(fractionAnimatable)

    /** False while a transition runs (the dragging flag of updateFlags); a layer then takes the pointer input. */
    @JvmField val interactionEnabled: State<Boolean> = derivedStateOf { !isDraggingState.value }

    /** Enter transition used instead of the one given to GalleryImageContent; none by default. */
    @JvmField var enterTransitionOverride: EnterTransition? = null

    /** Content composed over the gallery, after its visibility block; empty by default. */
    @JvmField val overlay = GalleryOverlay()

    /** The visibility state the gallery's AnimatedVisibility follows. */
    fun getTransition(): MutableTransitionState<Boolean> = scaleState.value

    companion object {
        /**
         * Runs the exit animations in parallel and resets the state afterwards.
         */
        suspend fun GalleryViewModel2.awaitTeardown() {
            this.updateFlags(true, true, false)
            // Fade and level animations run concurrently; awaitAll waits for both, and a failure
            // in either skips every later step.
            listOf(
                this.scope.async { this@awaitTeardown.alphaAnim.animateTo(targetValue = 0f, animationSpec = this@awaitTeardown.animationSpec) },
                this.scope.async { this@awaitTeardown.getAnimatedOffset()?.setLevelCoroutine(animationSpec = this@awaitTeardown.animationSpec) }
            ).awaitAll()
            // New state starts at false with target false.
            this.scaleState.value = MutableTransitionState(false)
            // No job: panel animation is skipped.
            this.getJob()?.let { job ->
                job.animateAll(
                    targetValue = this.animationSpec,
                    panelValue = false
                )
            }
            // Skipped when there is no transform state.
            this.getTransformState()?.let {
                it.setActive(false)
                it.inProgress.value = null
            }
            // Reached only after all awaits above finish without throwing.
            this.updateFlags(false, false, null)
        }
    }
}
