package app.render;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/** Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name; final): holds the library's scope. */
public final class b_2 {
    public final LazyItemScopeImpl scope;

    public b_2(LazyItemScopeImpl scope) {
        this.scope = scope;
    }
}
