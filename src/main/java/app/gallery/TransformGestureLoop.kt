/*
 * Builds a pointer-input handler that follows one gesture from first down until all pointers lift,
 * a change is consumed or onTransform returns false. Pan, zoom and rotation add up until any of
 * their motions passes touch slop, and from then on each non-identity change goes to onTransform.
 * For a gesture with no Move events, the last Release position is judged by timing against
 * lastClock. A release close to the previous tap goes to onFling and cancels the pending delayed
 * call, while a short one schedules onDoubleTap after the window. lastClock and jobHolder carry
 * this tap state from one gesture to the next.
 */
package app.gallery

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.util.fastAny
import app.time.Clock
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A release within this time of the previous tap takes the second-tap path, and a first tap waits
 * this long before its callback.
 */
private const val DOUBLE_TAP_WINDOW_MILLIS = 272L
/**
 * A gesture must last less than this from down to release to schedule the delayed tap callback.
 */
private const val TAP_MAX_DURATION_MILLIS = 200L

/**
 * Handles one pointer gesture: reports pan, zoom and rotation once past touch slop,
 * and tells single taps from double taps when the pointer never moved.
 */
internal fun transformGestureLoop(
        pendingReset: () -> Unit,
        lockPanOnZoom: Boolean,
        onTransform: (
                centroid: Offset, pan: Offset, zoom: Float, rotation: Float,
                event: PointerEvent
        ) -> Boolean,
        lastClock: Ref.LongRef,
        onChanged: (Boolean) -> Unit,
        jobHolder: Ref.ObjectRef<CoroutineScope?>,
        onFling: (Offset) -> Unit,
        onDoubleTap: (Offset) -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    var rotation = 0f
    var zoom = 1f
    var panResetId = Offset.Zero
    var pastTouchSlop = false
    val touchSlop = viewConfiguration.touchSlop
    var panZoomLock = false

    awaitFirstDown(requireUnconsumed = false)
    val timestamp = Clock.now()
    pendingReset()
    var lastEvent: PointerEvent? = null
    var upCount = 0
    do {
        val event = awaitPointerEvent()
        // Only the last Release is kept, and its first change gives the tap position.
        if (event.type == PointerEventType.Release) {
            lastEvent = event
        }
        // upCount counts Move events, so any movement at all rules out the tap handling after the
        // loop.
        if (event.type == PointerEventType.Move) {
            upCount++
        }
        // Any consumed change skips this event and, through the loop condition, ends the whole
        // gesture.
        val canceled = event.changes.fastAny { it.isConsumed }
        if (!canceled) {
            val zoomChange = event.calculateZoom()
            val rotationChange = event.calculateRotation()
            val panChange = event.calculatePan()

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                panResetId += panChange

                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // zoomMotion turns the scale change into pixels at the centroid distance: zoom 1.1
                // with centroid size 100 gives 10. rotationMotion is the arc length: 10 degrees at
                // size 100 gives about 17.5.
                val zoomMotion = abs(1 - zoom) * centroidSize
                val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                val panMotion = panResetId.getDistance()

                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    // With the lock set, rotation is reported as 0 for the rest of the gesture.
                    // The lock is set only when rotation had not passed slop.
                    panZoomLock = lockPanOnZoom && rotationMotion < touchSlop
                }
            }

            if (pastTouchSlop) {
                val centroid = event.calculateCentroid(useCurrent = false)
                val effectiveRotation = if (panZoomLock) 0f else rotationChange
                // Identity events are skipped, and a false return from onTransform stops the loop
                // at once.
                if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                    if (!onTransform(centroid, panChange, zoomChange, effectiveRotation, event)) {
                        break
                    }
                }
            }
        }
    } while (!canceled && event.changes.fastAny { it.pressed })

    var now = Clock.now()
    val gestureDuration = now - timestamp
    val sinceLastTap = now - lastClock.element
    if (upCount == 0 && lastEvent != null) {
        val changes = lastEvent.changes
        if (changes.isNotEmpty()) {
            val position = changes.first().position
            // For example, a stored tap at 1000 and this release at 1200 give 200, which is under
            // 272, so this is the second tap.
            if (sinceLastTap < DOUBLE_TAP_WINDOW_MILLIS) {
                // Second tap: drop the pending single tap and start a fresh tap sequence.
                jobHolder.element?.cancel()
                onFling(position)
                // Storing 0 in lastClock puts the next tap far from it, so a third quick tap
                // starts a new sequence instead of pairing again.
                now = 0L
            } else if (gestureDuration < TAP_MAX_DURATION_MILLIS) {
                // The scope goes into jobHolder so that a second tap within the window can cancel
                // it before onDoubleTap runs.
                val tapScope = MainScope()
                jobHolder.element = tapScope
                tapScope.launch(Dispatchers.Main) {
                    delay(DOUBLE_TAP_WINDOW_MILLIS)
                    onDoubleTap(position)
                }
            }
            // Set for every movement-free release with a position, including one too long to
            // schedule a callback, so later taps measure from it.
            lastClock.element = now
        }
    }
    onChanged(upCount != 0)
}
