package a0;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.pager.PagerState (invented name): holds the library's pager state and hands
 * on the calls the app makes (layoutInfo.currentPage(), scroll).
 */
public class PagerScrollState {
    public final PagerState pagerState;
    public final LayoutInfo layoutInfo;

    public PagerScrollState(PagerState pagerState) {
        this.pagerState = pagerState;
        this.layoutInfo = new LayoutInfo(pagerState);
    }

    /**
     * PagerState.scroll(priority, block). The app's ScrollToPageAction is the body of PagerState.scrollToPage, whose
     * snapToItem is internal to the library: it goes to scrollToPage, which runs the same scroll.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        if (block instanceof ScrollToPageAction) {
            ScrollToPageAction action = (ScrollToPageAction) block;
            return pagerState.scrollToPage(action.page, action.pageOffsetFraction, continuation);
        }
        return pagerState.scroll(priority, block, continuation);
    }

    /** The pager's current page, as the app reads it (layoutInfo.currentPage()). */
    public static final class LayoutInfo {
        private final PagerState pagerState;

        LayoutInfo(PagerState pagerState) {
            this.pagerState = pagerState;
        }

        public int currentPage() {
            return pagerState.getCurrentPage();
        }
    }
}
