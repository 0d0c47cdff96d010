package callbacks;

import api.bean.GroupBean;
import app.pricing.PriceRegistry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller: a one-argument callback chosen by kind. The admin screen
 * (app.billing2.BillingComponent) gives kind 29 to its ScheduleStore, whose StartupTask hands it the
 * admin groups list; kind 29 keeps each priced group in PriceRegistry under its price id, where the
 * admin screen's destroy clears it. GUESS: the tree holds no other trace of what kind 29 did.
 */
public final class IndexedAction extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public IndexedAction(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                for (Object item : (List) value) {
                    GroupBean group = (GroupBean) item;
                    if (group.priceId != null && group.priceId.length() > 0) {
                        PriceRegistry.INSTANCE.put(group.priceId, group);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
