/*
 * Restart callback for the price-plan dialog: it holds every argument of one
 * DialogScreens.PricePlansDialog call, and when Compose invokes it with a composer it repeats that
 * call and returns Unit. The changed argument of invoke is not read; the flags come from the
 * stored $changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.PricePlansDialog: calls it again with the same arguments. */
public final class PricePlansLambda extends Lambda implements Function2 {
    /**
     * Every field is final and set once, so each restart sees the same prices list, selection and
     * callbacks as the first call.
     */
    public final List prices;
    public final String selected;
    public final Function1 onSelected;
    public final Function0 onDismissRequest;
    public final Function0 onPurchase;
    public final Function0 onPrivacy;
    public final Function0 onTerms;
    public final Function0 onPremiumPrivacy;
    public final Function0 onPremiumUserPrivacy;
    public final int $changed;

    public PricePlansLambda(List prices, String selected, Function1 onSelected, Function0 onDismissRequest, Function0 onPurchase, Function0 onPrivacy, Function0 onTerms, Function0 onPremiumPrivacy, Function0 onPremiumUserPrivacy, int $changed) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.prices = prices;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDismissRequest = onDismissRequest;
        this.onPurchase = onPurchase;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onPremiumPrivacy = onPremiumPrivacy;
        this.onPremiumUserPrivacy = onPremiumUserPrivacy;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit of $changed is set before updateChangedFlags so the repeated call recomposes
        // rather than skipping.
        DialogScreens.PricePlansDialog(prices, selected, onSelected, onDismissRequest, onPurchase, onPrivacy, onTerms, onPremiumPrivacy, onPremiumUserPrivacy,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
