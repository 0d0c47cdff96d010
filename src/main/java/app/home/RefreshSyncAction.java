/*
 * No-argument action on a ProductListStore that refreshes data in one of two ways and returns
 * Unit. Variant 0 launches a TimestampDelayCoroutine built with 2 on SyncScope.scope through
 * o9.c_2.T, without touching the store. Any other variant calls the store's load().
 */
package app.home;

import app.feedback.ProductListStore;
import app.sync.SyncScope;
import app.pricing.TimestampDelayCoroutine;

public final class RefreshSyncAction extends qc.j_2 implements pc.a_2 {
    public final int variant;
    public final ProductListStore store;

    public RefreshSyncAction(ProductListStore productListStore, int variant) {
        super(0);
        this.variant = variant;
        this.store = productListStore;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = cc.v_2.a;
        ProductListStore productListStore = this.store;
        int selector = this.variant;
        // Both outer branches reach the same inner switch on the same selector, so the outer
        // choice does not change the outcome. Variant 0 always launches, and variant 1, for
        // example, always loads.
        switch (selector) {
            case 0:
                switch (selector) {
                    case 0:
                        productListStore.getClass();
                        o9.c_2.T(SyncScope.scope, null, 0, new TimestampDelayCoroutine(2, null), 3);
                        break;
                    default:
                        productListStore.load();
                        break;
                }
                return unit;
            default:
                switch (selector) {
                    case 0:
                        productListStore.getClass();
                        o9.c_2.T(SyncScope.scope, null, 0, new TimestampDelayCoroutine(2, null), 3);
                        break;
                    default:
                        productListStore.load();
                        break;
                }
                return unit;
        }
    }
}
