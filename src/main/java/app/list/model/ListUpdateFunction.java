/*
 * Two shared updaters that set or clear isRefresh on a ListModel while keeping everything else,
 * usable wherever a Function1 over ListModel is expected.
 */
package app.list.model;

import kotlin.jvm.functions.Function1;
import checks.ArgumentChecks;
import functions.Lambda;

public final class ListUpdateFunction extends Lambda implements Function1 {
    public final static ListUpdateFunction SET_REFRESHING = new ListUpdateFunction(0);
    public final static ListUpdateFunction CLEAR_REFRESHING = new ListUpdateFunction(1);

    public final int kind;

    public ListUpdateFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    public final ListModel update(ListModel receiver) {
        switch (this.kind){
            case 0: {
                ArgumentChecks.requireNotNull(receiver, "$this$update");
                // Mask 13 keeps items, isLoadMore and isLoadAll, so only the true here becomes
                // isRefresh and the false passed for isLoadAll is ignored.
                return ListModel.copy(receiver, null, true, false, 13);
            }
            default:{
                ArgumentChecks.requireNotNull(receiver, "$this$update");
                return ListModel.copy(receiver, null, false, false, 13);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Both cases cast to ListModel; the kind is resolved inside update.
        switch (this.kind){
            case 0:
                return update((ListModel) p1);
            default:
                return update((ListModel) p1);
        }
    }
}
