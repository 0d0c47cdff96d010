/*
 * Stands for com.sd.lib.compose.wheel_picker's FVerticalWheelPicker (FWheelPicker.kt / WheelPicker.kt; the library is
 * not served): a small working replacement. A LazyColumn of rows itemHeight high with unfocusedCount empty rows
 * before and after the data, so the focused row sits in the middle; a fling or a drag ends on a whole row (the nearest
 * one, or as many rows on as the fling's decay carries), and the state's index follows. Parameters in the library's
 * order, so a Java caller passes the library's $changed/$default masks; itemHeight is in dp (a plain float here).
 * display/focus left null take the library's defaults (the row at full alpha and size under the focus, 0.3 and 0.8
 * elsewhere; two thin dividers around the focus).
 */
package k7

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

@Composable
fun FVerticalWheelPicker(
    count: Int,
    state: s_2 = rememberFWheelPickerState(),
    modifier: Modifier = Modifier,
    key: ((index: Int) -> Any)? = null,
    itemHeight: Float = 35f,
    unfocusedCount: Int = 1,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    debug: Boolean = false,
    focus: (@Composable () -> Unit)? = null,
    display: (@Composable f_2.(index: Int) -> Unit)? = null,
    content: @Composable t_2.(index: Int) -> Unit,
) {
    require(count >= 0) { "require count >= 0" }
    require(unfocusedCount >= 0) { "require unfocusedCount >= 0" }

    LaunchedEffect(state, count) {
        state.updateCount(count)
    }

    val itemSize = itemHeight.dp
    val itemSizePx = with(LocalDensity.current) { itemSize.roundToPx() }
    val connection = remember(state) { WheelPickerScrollConnection(state) }
    connection.itemSizePx = itemSizePx
    connection.reverseLayout = reverseLayout

    val displayScope = remember(state) { f_2(t_2(state)) }
    displayScope.content = content

    val totalSize = itemSize * (unfocusedCount * 2 + 1)
    Box(
        modifier = modifier
            .nestedScroll(connection)
            .run { if (totalSize > 0.dp) height(totalSize).widthIn(min = 40.dp) else this },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            state = state.lazyListState,
            horizontalAlignment = Alignment.CenterHorizontally,
            reverseLayout = reverseLayout,
            userScrollEnabled = userScrollEnabled,
            modifier = Modifier.matchParentSize(),
        ) {
            repeat(unfocusedCount) {
                item(contentType = "placeholder") { Box(Modifier.height(itemSize)) }
            }
            items(count = count, key = key) { index ->
                Box(Modifier.height(itemSize), contentAlignment = Alignment.Center) {
                    if (display != null) {
                        displayScope.display(index)
                    } else {
                        DefaultWheelPickerDisplay(displayScope, index)
                    }
                }
            }
            repeat(unfocusedCount) {
                item(contentType = "placeholder") { Box(Modifier.height(itemSize)) }
            }
        }
        Box(Modifier.align(Alignment.Center).height(itemSize), contentAlignment = Alignment.Center) {
            if (focus != null) {
                focus()
            } else {
                FWheelPickerFocusVertical()
            }
        }
    }
}

/** The library's default focus: a thin divider above and below the focused row. */
@Composable
fun FWheelPickerFocusVertical() {
    val dividerColor = (if (isSystemInDarkTheme()) Color.White else Color.Black).copy(alpha = 0.2f)
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.background(dividerColor).height(1.dp).fillMaxWidth().align(Alignment.TopCenter))
        Box(Modifier.background(dividerColor).height(1.dp).fillMaxWidth().align(Alignment.BottomCenter))
    }
}

/** The library's default display: the content at full alpha and size under the focus, faded and shrunk elsewhere. */
@Composable
private fun DefaultWheelPickerDisplay(scope: f_2, index: Int) {
    val focused = index == scope.state.currentIndexSnapshot
    val scale by animateFloatAsState(targetValue = if (focused) 1.0f else 0.8f, label = "scale")
    Box(
        Modifier.graphicsLayer {
            alpha = if (focused) 1.0f else 0.3f
            scaleX = scale
            scaleY = scale
        }
    ) {
        scope.Content(index)
    }
}

/** Keeps the index snapshot in step while dragging and turns every fling into a scroll that ends on a whole row. */
private class WheelPickerScrollConnection(private val state: s_2) : NestedScrollConnection {
    var itemSizePx: Int = 0
    var reverseLayout: Boolean = false
    private val decay: DecayAnimationSpec<Float> = exponentialDecay(2f)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        state.synchronizeCurrentIndexSnapshot()
        return super.onPostScroll(consumed, available, source)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val currentIndex = state.synchronizeCurrentIndexSnapshot()
        if (currentIndex < 0) return super.onPreFling(available)
        val rows = flingRows(available.y)
        state.animateScrollToIndex(currentIndex - rows)
        return available
    }

    private fun flingRows(velocity: Float): Int {
        if (itemSizePx <= 0) return 0
        val rows = (decay.calculateTargetValue(0f, velocity) / itemSizePx).toInt()
        return if (reverseLayout) -rows else rows
    }
}
