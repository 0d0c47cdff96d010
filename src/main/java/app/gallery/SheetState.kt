/*
 * Sheet geometry made of Animatables for offset, alpha and rotation, plus plain Compose state for
 * offset size, size, scale and duration. The sheet is a CoroutineScope backed by its own
 * MainScope. Offset animations default to a spring spec, and size animations default to
 * PanelDefaults. settle scales the stored offset size by alpha, bounds it against the stored size
 * through ComposeUtils, and snaps the offsets into range. The Saver keeps only alpha.
 */
package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.IntSize
import app.util2.ComposeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * Animatable value holder with coroutine scope for size changes
 */
open class SheetState(
    width: Float = 0f,
    height: Float = 0f,
    alpha: Float = 1f,
    rotation: Float = 0f,
    offsetSpec: AnimationSpec<Float>? = null,
    sizeSpec: AnimationSpec<Float>? = null
) : CoroutineScope {

    /**
     * Every sheet owns a separate MainScope, and coroutineContext delegates to it, so coroutines
     * launched on the sheet run on the main dispatcher.
     */
    val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    
    // Animated values
    val offsetSpec: AnimationSpec<Float> = offsetSpec ?: SpringSpec()
    val sizeSpec: AnimationSpec<Float> = sizeSpec ?: PanelDefaults.sizeSpec
    /**
     * The `width` and `height` constructor arguments become the starting X and Y offsets.
     */
    val offsetX = Animatable(width)
    val offsetY = Animatable(height)
    val alpha = Animatable(alpha)
    val rotation = Animatable(rotation)
    
    // State
    @JvmField val isAnimating = mutableStateOf(true)
    val offsetState = mutableStateOf(IntSize(0, 0))
    val sizeState = mutableStateOf(IntSize(0, 0))
    val scaleState = mutableStateOf(1f)
    val durationState = mutableStateOf(0L)
    var dirty = false
    /**
     * PanelHandle.awaitFinished suspends until this becomes true.
     */
    val finished = MutableStateFlow(false)
    
    // Saver for state preservation
    companion object {
        // On restore, only alpha comes back; offsets, rotation and all state holders take their
        // defaults.
        val Saver: Saver<SheetState, Float> = Saver(
            save = { sheet -> sheet.alpha.value },
            restore = { SheetState(alpha = it) }
        )
    }
    
    val scale: Float get() = scaleState.value
    fun getOffset(): IntSize = offsetState.value
    fun getSize(): IntSize = sizeState.value
    
    /**
     * True while any of the four Animatables is mid-animation; `isMoving` exposes it as derived
     * state.
     */
    val isRunning: Boolean
        get() = alpha.isRunning || offsetX.isRunning || offsetY.isRunning || rotation.isRunning

    /** [isRunning] as state. */
    val isMoving: State<Boolean> = derivedStateOf { isRunning }
    
    /**
     * Example: alpha 0.5 and offsetState width 300 give xSize 150, which ComposeUtils.overflow
     * compares against sizeState's width. The current offsetX is then clamped to that result, and
     * Y is handled the same way.
     */
    suspend fun settle() {
        val xSize = alpha.value * getOffset().width.toFloat()
        val xPos = ComposeUtils.overflow(xSize, getSize().width)
        
        val ySize = alpha.value * getOffset().height.toFloat()
        val yPos = ComposeUtils.overflow(ySize, getSize().height)
        
        // Snap to final positions
        val targetX = ComposeUtils.clampOffset(offsetX.value, xPos)
        val targetY = ComposeUtils.clampOffset(offsetY.value, yPos)
        offsetX.snapTo(targetX)
        offsetY.snapTo(targetY)
    }
}
