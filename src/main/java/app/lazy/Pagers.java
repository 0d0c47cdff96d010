package app.lazy;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.foundation.pager.PagerStateKt (invented name). */
public final class Pagers {
    private Pagers() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0f, pageCount) with the dropped $changed = 0 and its $default mask. */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, 0, defaults);
    }
}
