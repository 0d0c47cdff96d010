package app.render;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (R8 name; made by rememberLazyListState): holds the
 * library's state. c.e is its scroll position's nearest-range state (c = LazyListScrollPosition, private), here
 * read through the state's own nearestRange.
 */
public final class j0_2 {
    public final LazyListState s;
    public final ScrollPosition c;

    public j0_2(LazyListState state) {
        this.s = state;
        this.c = new ScrollPosition(state);
    }

    /** LazyListScrollPosition: e = nearestRangeState. */
    public static final class ScrollPosition {
        public final State e;

        ScrollPosition(LazyListState state) {
            this.e = SnapshotStateKt.derivedStateOf(() -> state.getNearestRange$foundation_release());
        }
    }
}
