/*
 * Sets the panel's flags, snaps the fraction to 1, starts a fresh scale transition, scrolls the
 * pager and waits for queued tasks to finish, then shows the job and runs its enter animation.
 */
package app.gallery

import androidx.compose.animation.core.MutableTransitionState
import app.pager.PagerController

suspend fun runSequenceJob(panel: GalleryZoomHolder, delayMillis: Int) {
    panel.updateFlags(true, false, true)
    panel.fractionAnimatable.snapTo(1f)
    panel.scaleState.value = MutableTransitionState(false)
    panel.getScaleState().targetState = true
    val scroll = panel.scope
    // Suspends until scrollToPage resumes the continuation, or continues at once if it returns a
    // result directly.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { PagerController.scrollToPage(panel.galleryState, delayMillis, it) }
    panel.taskQueue.waitIdle()
    val job = panel.getJob()
    job?.setVisible(true)
    panel.getJob()?.animY?.snapTo(1f)
    panel.getJob()?.animateEnter()
}
