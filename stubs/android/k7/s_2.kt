/*
 * Stands for com.sd.lib.compose.wheel_picker.FWheelPickerState (R8 name); the library is not served, so this is a
 * small working replacement. c = currentIndex (index when idle, -1 without data), d = currentIndexSnapshot (index
 * under the focus while dragging), j = scrollToIndex(index, pending). rememberFWheelPickerState makes one.
 */
@file:JvmName("FWheelPickerStateKt")

package k7

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.absoluteValue

@Composable
fun rememberFWheelPickerState(initialIndex: Int = 0): s_2 =
    rememberSaveable(saver = s_2.Saver) { s_2(initialIndex) }

class s_2(initialIndex: Int = 0) : SheetLabel, app.picker.SliderState {
    internal val lazyListState = LazyListState()

    /** currentIndex: the index when the picker is idle; -1 while there is no data. */
    @JvmField
    val c = IndexState(-1)

    /** currentIndexSnapshot: the index under the focus, also while dragging. */
    @JvmField
    val d = IndexState(-1)

    private var count = 0
    private var pendingIndex: Int? = initialIndex.coerceAtLeast(0)
    private var pendingContinuation: Continuation<Unit>? = null

    val currentIndex: Int get() = c.e()

    val currentIndexSnapshot: Int get() = d.e()

    /** scrollToIndex(index, pending) (R8 name): with pending, waits until the index is current (data may come later). */
    suspend fun j(index: Int, pending: Boolean) = scrollToIndex(index, pending)

    suspend fun scrollToIndex(index: Int, pending: Boolean = true) {
        val target = index.coerceAtLeast(0)
        lazyListState.scrollToItem(target)
        synchronizeCurrentIndex()
        if (pending) {
            awaitIndex(target)
        }
    }

    suspend fun animateScrollToIndex(index: Int) {
        lazyListState.animateScrollToItem(index.coerceAtLeast(0))
        synchronizeCurrentIndex()
    }

    private suspend fun awaitIndex(index: Int) {
        if (c.e() == index) return
        resumePending()
        suspendCancellableCoroutine { cont ->
            pendingIndex = index
            pendingContinuation = cont
            cont.invokeOnCancellation {
                pendingIndex = null
                pendingContinuation = null
            }
        }
    }

    private fun resumePending() {
        pendingContinuation?.let {
            pendingContinuation = null
            it.resume(Unit)
        }
    }

    internal suspend fun updateCount(count: Int) {
        this.count = count
        val maxIndex = count - 1
        if (c.e() > maxIndex) {
            setCurrentIndex(maxIndex)
        }
        pendingIndex?.let { pending ->
            if (count > pending) {
                scrollToIndex(pending, pending = false)
            }
        }
        if (c.e() < 0 && count > 0) {
            synchronizeCurrentIndex()
        }
    }

    internal fun synchronizeCurrentIndex() {
        setCurrentIndex(synchronizeCurrentIndexSnapshot())
    }

    private fun setCurrentIndex(index: Int) {
        val value = index.coerceAtLeast(-1)
        if (c.e() != value) {
            c.set(value)
            d.set(value)
            if (pendingIndex == value) {
                pendingIndex = null
                resumePending()
            }
        }
    }

    /** The data index under the focus: the list item nearest the viewport start (the placeholders shift it by one focus). */
    internal fun synchronizeCurrentIndexSnapshot(): Int {
        val index = mostStartItemInfo()?.index ?: -1
        d.set(index)
        return index
    }

    private fun mostStartItemInfo(): LazyListItemInfo? {
        if (count <= 0) return null
        val layoutInfo = lazyListState.layoutInfo
        val items = layoutInfo.visibleItemsInfo
        if (items.isEmpty()) return null
        if (items.size == 1) return items.first()
        val first = items.first()
        val delta = (first.offset - layoutInfo.viewportStartOffset).absoluteValue
        return if (delta < first.size / 2) first else items[1]
    }

    companion object {
        val Saver: Saver<s_2, *> = listSaver(
            save = { listOf(it.currentIndex) },
            restore = { s_2(it[0]) },
        )
    }
}
