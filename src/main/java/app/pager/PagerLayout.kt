package app.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** What a pager layout's decorate block fills: content drawn over the pages, at the top, at the bottom and over all. */
class PagerDecorations {
    @JvmField var header: Function2<Any?, Any?, Any?>? = null
    @JvmField var footer: Function2<Any?, Any?, Any?>? = null
    @JvmField var overlay: Function2<Any?, Any?, Any?>? = null
}

/**
 * The gallery's pager (restart lambda: PagerLayoutLambda): one page per item of the controller's pager state,
 * each drawn by content(page) and clipped to cornerRadius. onPageAction gets every page the pager settles on;
 * decorate fills the header, footer and overlay drawn over the pages.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PagerLayout(
    modifier: Modifier,
    controller: PagerController,
    content: Function3<Any?, Any?, Any?, Any?>,
    cornerRadius: Float,
    onPageAction: Function1<Any?, Any?>,
    decorate: Function1<Any?, Any?>,
) {
    val pagerState = controller.pagerState.state.pagerState
    val decorations = remember(decorate) { PagerDecorations().also { decorate.invoke(it) } }
    val action = rememberUpdatedState(onPageAction)
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }.collect { action.value.invoke(it) }
    }
    Box(modifier) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            Box(Modifier.fillMaxSize().clip(RoundedCornerShape(cornerRadius.dp))) {
                content.invoke(page, n0.p_2.wrap(currentComposer), 0)
            }
        }
        decorations.header?.let { header ->
            Box(Modifier.align(Alignment.TopCenter)) { header.invoke(n0.p_2.wrap(currentComposer), 0) }
        }
        decorations.footer?.let { footer ->
            Box(Modifier.align(Alignment.BottomCenter)) { footer.invoke(n0.p_2.wrap(currentComposer), 0) }
        }
        decorations.overlay?.let { overlay ->
            Box(Modifier.fillMaxSize()) { overlay.invoke(n0.p_2.wrap(currentComposer), 0) }
        }
    }
}
