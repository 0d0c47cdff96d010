/*
 * Callback that turns a measured width into a per-item size: it splits the width left after the
 * gaps among the items, caps it at the maximum and stores it.
 */
package app.ui;

import java.util.List;

public final class ItemSpacingUpdater extends qc.j_2 implements pc.d_2 {
    public final float $itemSpacing;
    public final List $items;
    public final float $maxSpacing;
    public final n0.c1_2 $spacingState$delegate;

    public ItemSpacingUpdater(List list, float f, float f2, n0.c1_2 mutableState) {
        super(1);
        this.$items = list;
        this.$maxSpacing = f;
        this.$itemSpacing = f2;
        this.$spacingState$delegate = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        s1.u_2 coordinates = (s1.u_2) obj;
        e4.c_2.x(coordinates, "it");
        List items = this.$items;
        // An empty list leaves the state untouched, so the division below never runs with a size
        // of zero.
        if (!items.isEmpty()) {
            long size = coordinates.M();
            // Width is the high 32 bits of the packed size; e.g. width 300, 3 items, gap 10, cap
            // 120: (300 - 20) / 3 = 93.3, under 120, truncated to 93.
            int min = (int) Math.min(this.$maxSpacing, (((int) (size >> 32)) - ((items.size() - 1) * this.$itemSpacing)) / items.size());
            float f = ChartDefaults.spacing;
            n0.c1_2 mutableState = this.$spacingState$delegate;
            ((n0.o2_2) mutableState).f(min);
        }
        return cc.v_2.a;
    }
}
