package a0;

import androidx.compose.foundation.pager.PagerState;

/** Stands for androidx.compose.foundation.pager.PagerState (invented name; the type the app's pager holder is given). */
public class PagerScrollStateBase extends PagerScrollState {
    public PagerScrollStateBase(PagerState pagerState) {
        super(pagerState);
    }
}
