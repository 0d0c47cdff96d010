/*
 * Runnable that finishes the given Activity when run; every kind value leads to finish.
 */
package app.pay.task;

import android.app.Activity;

public final class FinishActivityTask implements Runnable {
    public final int kind;
    public final Activity activity;

    public FinishActivityTask(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return;
            default:
                this.activity.finish();
                return;
        }
    }
}
