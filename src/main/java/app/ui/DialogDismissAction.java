/*
 * Runs when a dialog action fires and picks one of two outcomes from a callback's current status.
 * If the status equals ReadyStatus.INSTANCE, a new request from Requests.create is launched
 * through the interaction source; for any other status, the shown state is set to true. Both
 * variants behave identically.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.handlers.InteractionSource;
import callbacks.ItemCallback;
import callbacks.ItemCallbackImpl;
import callbacks.ReadyStatus;
import callbacks.Status;
import checks.ArgumentChecks;
import kotlin.Unit;
import requests.Requests;
import runtime.MutableBoolState;
import support.BaseLambda;

/**
 * Lambda of arity 0 whose invoke calls perform and returns Unit.
 */
public final class DialogDismissAction extends BaseLambda implements Function0 {
    public final int variant;
    public final ItemCallback itemCallback;
    public final InteractionSource interactionSource;
    public final MutableBoolState shown;

    public DialogDismissAction(ItemCallback itemCallback, InteractionSource interactionSource, MutableBoolState mutableBoolState, int variant) {
        super(0);
        this.variant = variant;
        this.itemCallback = itemCallback;
        this.interactionSource = interactionSource;
        this.shown = mutableBoolState;
    }

    /**
     * The status is read when the action runs, not when it is built, so it reflects the callback
     * state at click time.
     */
    public final void perform() {
        ReadyStatus ready = ReadyStatus.INSTANCE;
        int variant = this.variant;
        MutableBoolState shown = this.shown;
        InteractionSource interactionSource = this.interactionSource;
        ItemCallback itemCallback = this.itemCallback;
        switch (variant) {
            case 0: {
                // The callback must be an ItemCallbackImpl, since its status field is read
                // directly; any other implementation fails with ClassCastException.
                Status state = (Status) ((ItemCallbackImpl) itemCallback).status.getValue();
                ArgumentChecks.checkNotNull(state, "<this>");
                // Status is compared by equality with the ReadyStatus singleton, so every other
                // status, whatever its kind, takes the else branch.
                if (ArgumentChecks.areEqual(state, ready)) {
                    interactionSource.launch(Requests.create());
                } else {
                    // Setting shown to true is the only state change on this path; no request is
                    // launched.
                    shown.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                Status state = (Status) ((ItemCallbackImpl) itemCallback).status.getValue();
                ArgumentChecks.checkNotNull(state, "<this>");
                if (ArgumentChecks.areEqual(state, ready)) {
                    interactionSource.launch(Requests.create());
                } else {
                    shown.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    @Override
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
