@file:JvmName("ListViewKt")

package e4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp

/**
 * The app's refreshable list (R8 merged it into the bucket e4.c_2 as `a`; its item lambdas name their receiver
 * "$this$ListView"; app.ui.DialogSheetLambda is the R8 restart lambda of that form). The items in a column under
 * topPadding, each drawn by content; pulling the list down runs onRefresh while refreshEnabled, and the indicator
 * follows refreshing. onLoadMore, when given, runs once the last item is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ListView")
fun ListView(
    refreshing: Boolean,
    items: List<*>,
    initialIndex: Int = 0,
    onRefresh: () -> Unit,
    onLoadMore: (() -> Unit)? = null,
    topPadding: Dp,
    refreshEnabled: Boolean,
    content: @Composable LazyItemScope.(Any?) -> Unit,
) {
    val enabled by rememberUpdatedState(refreshEnabled)
    val refreshState = rememberPullToRefreshState(enabled = { enabled })
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    if (refreshState.isRefreshing) {
        LaunchedEffect(Unit) { currentOnRefresh() }
    }
    LaunchedEffect(refreshing) {
        if (refreshing) refreshState.startRefresh() else refreshState.endRefresh()
    }
    val listState = rememberLazyListState(initialIndex)
    if (onLoadMore != null) {
        val atEnd by remember(listState) {
            derivedStateOf {
                val info = listState.layoutInfo
                val last = info.visibleItemsInfo.lastOrNull()
                last != null && last.index == info.totalItemsCount - 1
            }
        }
        LaunchedEffect(atEnd) { if (atEnd) onLoadMore() }
    }
    Box(Modifier.fillMaxSize().nestedScroll(refreshState.nestedScrollConnection)) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(top = topPadding)) {
            items(items) { item -> content(item) }
        }
        PullToRefreshContainer(refreshState, Modifier.align(Alignment.TopCenter).padding(top = topPadding))
    }
}
