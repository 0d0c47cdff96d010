/*
 * Item body for a lazy list that draws items[index] through itemContent. It then passes
 * loadedItems.size() and a TailLoadCheck to n0.r_2.d, so onLoadMore can run when index is within
 * threshold of the end of loadedItems.
 */
package app.ui;

public final class PagedItemContent extends qc.j_2 implements pc.h_2 {
    public final java.util.List items;
    public final pc.h_2 itemContent;
    public final java.util.List loadedItems;
    public final int threshold;
    public final pc.a_2 onLoadMore;

    public PagedItemContent(java.util.List items, pc.h_2 itemContent, java.util.List loadedItems, int threshold,
            pc.a_2 onLoadMore) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.loadedItems = loadedItems;
        this.threshold = threshold;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        n0.l_2 $composer = (n0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe of changed belong to itemScope and bits 0x70 to index. When a slot is zero, it
        // is filled from the composer: itemScope gets 4 or 2 and index gets 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((n0.p_2) $composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((n0.p_2) $composer).e(index) ? 32 : 16;
        }
        n0.p_2 composer;
        // 146 is 2 | 16 | 128, so drawing is skipped through composer.P() only when these bits are
        // set, the other bits of 0x2db are clear, and composer.B() is true.
        if ((dirty & 0x2db) == 146 && (composer = (n0.p_2) $composer).B()) {
            composer.P();
        } else {
            Object item = items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            app.list.model.ListItem entry = (app.list.model.ListItem) item;
            // With itemDirty 36 (4 | 32), 36 >> 3 is 4 and 4 & 0x70 is 0, while 36 & 0xe is 4, so
            // 4 is passed to itemContent.
            Integer contentChanged = itemDirty >> 3 & 0x70 | itemDirty & 0xe;
            itemContent.u(itemScope, entry, $composer, contentChanged);
            // Ask for more items once this one is close to the end of the list
            n0.r_2.d(loadedItems.size(), new TailLoadCheck(loadedItems, index, threshold, onLoadMore, null), $composer);
        }
        return cc.v_2.a;
    }
}
