/*
 * Wraps an item callback as a no-argument function: invoke runs the callback once and returns
 * Unit. The kind given at construction selects a switch branch, and every branch calls trigger on
 * the same callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import callbacks.DefaultItemCallback;
import callbacks.ItemCallback;
import kotlin.Unit;
import jvm.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final ItemCallback action;

    public CallbackAction(DefaultItemCallback baseAction, int kind) {
        super(0);
        this.kind = kind;
        this.action = baseAction;
    }

    /**
     * The casts cannot fail, because the constructor only accepts a DefaultItemCallback.
     */
    public final void run() {
        int i = kind;
        ItemCallback callback = this.action;
        switch (i) {
            case 0:
                ((DefaultItemCallback) callback).trigger();
                break;
            case 1:
                ((DefaultItemCallback) callback).trigger();
                break;
            default:
                ((DefaultItemCallback) callback).trigger();
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
