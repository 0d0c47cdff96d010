/*
 * Builds one measured list item at a time from a fixed set of layout settings. The constructor
 * records the settings and derives one child constraint. initItem then combines, for one index,
 * the key and content type from the item provider with the placeables measured under that
 * constraint, and packs them with the settings into an a0_2.
 */
package app.render;

import java.util.List;

public final class LazyItems {
    public final boolean vertical;
    public final z.j0_2 layoutDirectionSource;
    public final int itemCount;
    public final int spacing;
    public final z0.c_2 alignment;
    public final z0.d_2 arrangement;
    public final boolean userScroll;
    public final int beyondBoundsCount;
    public final int visibleCount;
    public final long contentPadding;
    public final j0_2 listState;
    public final p_2 itemProvider;
    public final z.j0_2 measureScope;
    public final long childConstraints;

    public LazyItems(long constraints, boolean vertical, p_2 itemProvider, z.j0_2 measureScope, int itemCount,
            int spacing, z0.c_2 alignment, z0.d_2 arrangement, boolean userScroll, int beyondBoundsCount,
            int visibleCount, long contentPadding, j0_2 listState) {
        this.vertical = vertical;
        // Same object as measureScope, kept in a second field and read only for its layout
        // direction.
        this.layoutDirectionSource = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.userScroll = userScroll;
        this.beyondBoundsCount = beyondBoundsCount;
        this.visibleCount = visibleCount;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Items are unbounded along the scrolling axis.
        this.childConstraints = qc.i_2.b(vertical ? o2.a_2.h(constraints) : Integer.MAX_VALUE,
                !vertical ? o2.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final a0_2 initItem(int index) {
        int spacingAfter;
        p_2 itemProvider = this.itemProvider;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.b.b(index);
        // Every item is measured with the same childConstraints, computed once in the constructor.
        List placeables = ((z.k0_2) this.measureScope).a(index, this.childConstraints);
        // Only the last index gets no trailing spacing: with itemCount 5 and spacing 8, index 3
        // gets 8 and index 4 gets 0.
        if (index == this.itemCount - 1) {
            spacingAfter = 0;
        } else {
            spacingAfter = this.spacing;
        }
        return new a0_2(index, placeables, this.vertical, this.alignment, this.arrangement,
                ((z.k0_2) this.layoutDirectionSource).b.getLayoutDirection(), this.userScroll, this.beyondBoundsCount,
                this.visibleCount, spacingAfter, this.contentPadding, key, contentType, this.listState.q);
    }
}
