/*
 * Keeps one ItemLayout (`state`) and one SheetState (`config`) and drives the layout from the
 * sheet on its own MainScope. animateEnter runs updateOnMain as a tracked job and waits for it.
 * updateOnMain reads the sheet's size, alpha and offsets and snaps the layout's scale, size and
 * position to a centered result. animateAll animates the sheet's offsets back to 0 and its alpha
 * to 1. Separately, `animX`/`animY` are snapped between two fixed pairs by animateVisibility, and
 * `isVisible` is the only value the Saver keeps.
 */
package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Animatable value holder with coroutine scope for size changes
 */
class PanelHandle(defaultAnimationSpec: AnimationSpec<Float> = PanelDefaults.defaultSpec) {
    /**
     * Holds the job launched by animateEnter only while that call is waiting on it; it is set back
     * to null once the join returns.
     */
    var animationJob: Job? = null
    /**
     * Jobs from animateEnter and animateAll are launched here, so they run on the main dispatcher
     * whatever context the caller is in.
     */
    var scope: CoroutineScope = MainScope()

    /**
     * updateOnMain reads `state` and `config` at call time, so replacing either changes what later
     * calls read and write.
     */
    var state: ItemLayout = ItemLayout()
    var config: SheetState = SheetState()
    val animX = Animatable(0f)
    val animY = Animatable(1f)
    val isVisible: MutableState<Boolean> = mutableStateOf(true)
    val size: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    var scaleAnim = Animatable(0f)
    var alphaAnim = Animatable(0f)
    var rotationAnim = Animatable(1f)
    
    companion object {
        // Only visibility survives; restore builds a fresh handle with default layout, sheet and
        // animatables.
        val Saver = listSaver<PanelHandle, Any>(
            save = { handle -> listOf(handle.isVisible.value) },
            restore = { PanelHandle().apply { setVisible(it[0] as Boolean) } }
        )
    }
    
    /**
     * The caller suspends until updateOnMain finishes on `scope`.
     */
    suspend fun animateEnter() {
        // Run the layout update as a tracked job
        val job = scope.launch {
            updateOnMain()
        }
        animationJob = job
        job.join()
        animationJob = null
    }

    /**
     * The flow reference is taken before switching dispatchers; first suspends until `finished`
     * holds true, or returns at once if it already does.
     */
    suspend fun awaitFinished() {
        val finished = config.finished
        withContext(Dispatchers.Default) {
            finished.first { it }
        }
    }
    
    suspend fun updateOnMain() {
        val layout = state

        // Update state with current configuration
        layout.pendingState.value = null
        layout.setSize(config.getSize())

        val currentConfig = config
        // The sheet's alpha Animatable is used here as the scale factor for content size and
        // layout scale.
        val sheetScale = currentConfig.alpha
        val scaledWidth = sheetScale.value * layout.contentSize().width
        val scaledHeight = sheetScale.value * layout.contentSize().height

        // Calculate centered position with alpha/scale adjustments
        val centerX = currentConfig.offsetX.value + (layout.containerSize().width - scaledWidth) / 2
        // Example: container width 400, content width 200, alpha 0.5, offsetX 10 gives scaledWidth
        // 100 and centerX 10 + (400 − 100) / 2 = 160; Y works the same way with offsetY added
        // after centering.
        val centerY = (layout.containerSize().height - scaledHeight) / 2 + currentConfig.offsetY.value
        val scale = sheetScale.value * layout.baseScale()

        // Apply without animation
        layout.scaleX.snapTo(scale)
        layout.scaleY.snapTo(scale)
        layout.width.snapTo(layout.targetSize().width)
        layout.height.snapTo(layout.targetSize().height)
        layout.offsetX.snapTo(centerX)
        layout.offsetY.snapTo(centerY)
    }
    
    /**
     * The three animations run concurrently as separate jobs in `scope`. When forceComplete is
     * false, this returns immediately while they keep running.
     */
    suspend fun animateAll(
        animationSpec: AnimationSpec<Float>,
        forceComplete: Boolean
    ) {
        val launchScope = scope
        val targetValues = listOf(
            // Animate X offset
            launchScope.launch {
                config.offsetX.animateTo(0f, animationSpec)
            },
            // Animate Y offset
            launchScope.launch {
                config.offsetY.animateTo(0f, animationSpec)
            },
            // Animate alpha
            launchScope.launch {
                config.alpha.animateTo(1f, animationSpec)
            }
        )
        
        // Wait for all to complete if needed
        if (forceComplete) {
            targetValues.joinAll()
        }
    }
    
    fun setVisible(visible: Boolean) {
        isVisible.value = visible
    }
    
    /**
     * Snaps without animating: hidden gives (animX 1, animY 0) and visible gives (0, 1). This does
     * not change `isVisible`.
     */
    suspend fun animateVisibility(visible: Boolean) {
        if (!visible) {
            animX.snapTo(1f)
            animY.snapTo(0f)
        } else {
            animX.snapTo(0f)
            animY.snapTo(1f)
        }
    }
}
