/*
 * Runs a deferred step for an embedded view holder. invoke calls perform for every variant, and
 * perform switches on the variant given at construction. Variants other than 0 re-run the holder's
 * update under read observation.
 */
package app.compose.interop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdateAction extends Lambda implements Function0 {
    public final int variant;
    public final EmbeddedViewHolder holder;

    public ViewUpdateAction(FactoryViewHolder holder, int i) {
        super(0);
        this.variant = i;
        this.holder = holder;
    }

    public final void perform() {
        EmbeddedViewHolder view = this.holder;
        switch (this.variant) {
            case 0:
                view.getLayoutNode().w();
                return;
            default:
                // The update runs only while it is enabled and the holder is attached to a window.
                // Its state reads are observed with PostUpdate as the change callback, so a change
                // to anything it read posts the holder's runUpdate.
                if (view.updateEnabled && view.isAttachedToWindow()) {
                    EmbeddedViewHolder.observerOf(view).observeReads(view, ViewActionLambda.PostUpdate, view.getUpdate());
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
