package app.render;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name). The library's class is private
 * to its package (only LazyColumn makes it), so this keeps the four parts it is made of.
 */
public final class p_2 {
    public final j0_2 state;
    public final i_2 intervalContent;
    public final b_2 itemScope;
    public final app.ui.compose.d1_2 keyIndexMap;

    public p_2(j0_2 state, i_2 intervalContent, b_2 itemScope, app.ui.compose.d1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
