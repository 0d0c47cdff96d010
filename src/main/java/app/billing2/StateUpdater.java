/*
 * One-argument function that puts a keys list and a values list into an order list-extra state.
 * variant 0 handles AlipayOrderListExtra and any other value handles IosOrderListExtra. Each
 * branch calls that type's copy with both counts set to 0.
 */
package app.billing2;

import kotlin.jvm.functions.Function1;
import checks.ArgumentChecks;
import java.util.ArrayList;
import java.util.List;
import lambdas.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final List keys;
    public final List values;

    /**
     * values arrives as an ArrayList but is stored as a plain List.
     */
    public StateUpdater(List keys, ArrayList values, int variant) {
        super(1);
        this.variant = variant;
        this.keys = keys;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List values = this.values;
        List keys = this.keys;
        switch (variant) {
            case 0:
                AlipayOrderListExtra alipayOrderListExtra = (AlipayOrderListExtra) obj;
                ArgumentChecks.requireNotNull(alipayOrderListExtra, "$this$updateE");
                // 3711 is 0xE7F: every bit from 0x1 to 0x800 is set except 0x80 and 0x100.
                return AlipayOrderListExtra.copy(alipayOrderListExtra, keys, values, 0, 0, 3711);
            default:
                IosOrderListExtra iosOrderListExtra = (IosOrderListExtra) obj;
                ArgumentChecks.requireNotNull(iosOrderListExtra, "$this$updateE");
                // 7423 is 0x1CFF: every bit from 0x1 to 0x1000 is set except 0x100 and 0x200.
                return IosOrderListExtra.copy(iosOrderListExtra, keys, values, 0, 0, 7423);
        }
    }
}
