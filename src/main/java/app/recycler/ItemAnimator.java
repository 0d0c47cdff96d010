/*
 * Abstract animator state: a listener slot, a pending list and add and remove durations, with
 * subclasses reporting isRunning and starting pending animations.
 */
package app.recycler;

import java.util.ArrayList;

public abstract class ItemAnimator {
    public AnimatorTask listener;
    public ArrayList pending;
    public long addDuration;
    public long removeDuration;

    public abstract boolean isRunning();

    public final void ensureNoListener(){
        if (this.listener != null) {
            throw null;
        }
    }

    public abstract void runPendingAnimations();
}
