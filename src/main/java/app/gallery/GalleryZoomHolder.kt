/*
 * Holds the shared state of a gallery zoom transition: the active TransitionController in
 * activeJob, which every sheet, size and viewer-state getter reads, plus visibility flags,
 * animatables and a task queue. settle wraps cleanup in two updateFlags calls. cleanup cancels the
 * controller's animation job, hides the controller, resets per-page state and drops the scale
 * target to false. resetZoom suspends its caller until onReset fires and meanwhile starts the
 * controller's scroll on scope. With no active controller the getters return null and the
 * controller steps do nothing.
 */
package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.gallery.GalleryScreenKt.emptyState
import app.pager.PagerController
import app.state.StateUtils
import app.sync.TaskQueue
import app.ui.widgets.PanelController
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class GalleryZoomHolder(
    scope: CoroutineScope,
    transformState: AnimationSpec<Float>,
    galleryState: PagerController
) : GalleryStateHolder(galleryState) {

    /**
     * Installed by resetZoom. Invoking it clears the field and resumes that suspended call.
     */
    var onReset: (() -> Unit)? = null
    var velocityHelper: PanelController? = null
    var onPageChange: ((Int) -> Any?)? = null
    @JvmField var scope: CoroutineScope
    /**
     * Serializes updateFlags, so each group of three flag writes is applied whole against other
     * updateFlags calls.
     */
    private val mutex = Mutex()
    private var transformState: AnimationSpec<Float>
    val taskQueue = TaskQueue()
    val scaleState: MutableState<MutableTransitionState<Boolean>> =
        mutableStateOf(MutableTransitionState(false))
    /**
     * Starts at 0, the hidden end of the fade that alphaAnim exposes.
     */
    var fractionAnimatable = Animatable(0.0f)
    private val scaleAnimatable = Animatable(1.0f)
    /**
     * The only source for getTransitionController and every getter built on it. Null means no
     * transition is active.
     */
    val activeJob: MutableState<TransitionController?> = mutableStateOf(null)

    val isVisibleState: MutableState<Boolean> = mutableStateOf(false)
    val isDraggingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Nullable so that three states differ: settle sets false while it runs and null when it ends.
     */
    val isAnimatingState: MutableState<Boolean?> = mutableStateOf(null)

    init {
        this.scope = scope
        this.transformState = transformState
    }

    /**
     * The animation job is cancelled and cleared before the controller is hidden, so isRunning no
     * longer sees a job. onPageChange then gets the current page. If it returns a non-null value,
     * that value indexes emptyState for StateUtils.reset.
     */
    private fun cleanup() {
        isRunning()

        // Cancel the running animation job
        val controller = getTransitionController()
        if (controller != null) {
            controller.animationJob?.cancel(null)
            controller.animationJob = null
        }

        getTransitionController()?.setVisible(false)

        val mediaId = galleryState.currentPage

        val resetCallback = onPageChange
        resetCallback?.invoke(mediaId)?.let { id ->
            StateUtils.reset(emptyState[id])
        }

        // Reset state
        getSizeHolder()?.let {
            it.setActive(false)
            it.currentValue.value = null
        }

        val a2 = getScaleState()
        a2.targetState = false
    }

    fun getScaleState(): MutableTransitionState<Boolean> = scaleState.value

    /**
     * True while the controller has an animation job. Otherwise it falls back to the sheet's
     * isMoving, and it is false when there is no controller or sheet.
     */
    fun isRunning(): Boolean {
        val z: Boolean
        z = if (getTransitionController()?.animationJob != null) {
            true
        } else {
            getSheetState()?.isMoving?.value ?: false
        }
        return z
    }

    fun getSheetState(): SheetState? = getTransitionController()?.sheetState

    fun getSizeHolder(): ResolveRange? = getTransitionController()?.sizeHolder

    fun getTransitionController(): TransitionController? = activeJob.value

    /** The active transition, as the panel job (enter, visibility). */
    fun getJob(): TransitionController? = getTransitionController()

    /** The active transition, as the transform state (active flag, progress, return to rest). */
    fun getTransformState(): TransitionController? = getTransitionController()

    /** The viewer's drag state of the active transition. */
    fun getAnimatedOffset(): AnimatedOffset? = getTransitionController()?.viewerState

    /**
     * Both specs return the single transformState given to the constructor.
     */
    val animationSpec: AnimationSpec<Float> get() = transformState
    val scaleSpec: AnimationSpec<Float> get() = transformState
    /** Fade of the gallery (1 shown, 0 gone). */
    val alphaAnim: Animatable<Float, AnimationVector1D> get() = fractionAnimatable
    /** Zoom scale of the gallery content. */
    val scaleValue: Animatable<Float, AnimationVector1D> get() = scaleAnimatable
    val visible: Boolean get() = isVisibleState.value

    /** The enter step of the active transition, if there is one. */
    suspend fun animateEnterStep() {
        getJob()?.animateEnter()
    }

    /**
     * Flags go to visible, dragging and animating false, then cleanup runs and the controller is
     * shown again. The flags end at hidden, not dragging and null, and each write waits for the
     * mutex.
     */
    suspend fun settle(spec: AnimationSpec<Float>) {
        updateFlags(true, true, false)
        cleanup()

        val controller = getTransitionController()
        controller?.setVisible(true)
        updateFlags(false, false, null)
    }

    // Suspends until onReset is invoked.
    suspend fun resetZoom() = suspendCoroutine<Unit> { continuation ->
        velocityHelper = null
        // The lambda clears onReset before resuming, so the old lambda can no longer be reached
        // through the field after its first call.
        onReset = {
            onReset = null
            continuation.resume(Unit)
        }
        // The scroll runs as its own coroutine in scope, so the caller stays suspended while it
        // runs.
        scope.launch { dispatchScroll() }
    }

    suspend fun dispatchScroll() {
        val controller = getTransitionController()
        controller?.scroll(false)
    }

    suspend fun updateFlags(
        isVisible: Boolean, isDragging: Boolean, isAnimating: Boolean?) {
        mutex.withLock {
            isVisibleState.value = isVisible
            isDraggingState.value = isDragging
            isAnimatingState.value = isAnimating
        }
    }
}
