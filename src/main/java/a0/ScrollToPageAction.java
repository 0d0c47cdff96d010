package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the suspend block of androidx.compose.foundation.pager.PagerState.scrollToPage (invented name): the page
 * and offset to snap to. PagerScrollState.scroll hands it on to PagerState.scrollToPage.
 */
public final class ScrollToPageAction implements Function2<Object, Object, Object> {
    public final PagerScrollState state;
    public final float pageOffsetFraction;
    public final int page;

    public ScrollToPageAction(PagerScrollState state, float pageOffsetFraction, int page, Continuation continuation) {
        this.state = state;
        this.pageOffsetFraction = pageOffsetFraction;
        this.page = page;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return state.pagerState.scrollToPage(page, pageOffsetFraction, (Continuation) continuation);
    }
}
