package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name; final): holds the library's. */
public final class q0_2 {
    public final LazyLayoutPrefetchState state;

    public q0_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
