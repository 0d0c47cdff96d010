/*
 * Restarts summary syncing when the captured RootModel carries an event, and does nothing
 * otherwise. LaunchHandler pairs it with the event field. The condition checks the snapshot given
 * at construction, which create copies unchanged.
 */
package app.core;

import cn.ralvovex.xtd.MainActivity;
import app.pricing.SessionManager;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.billing3.RootComponent;
import app.billing3.RootModel;

public final class ReloadListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final RootModel state;
    public final RootComponent viewModel;

    public ReloadListTask(MainActivity mainActivity, RootComponent owner, RootModel rootModel, Continuation continuation) {
        super(2, continuation);
        this.state = rootModel;
        this.activity = mainActivity;
        this.viewModel = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadListTask(this.activity, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a copy and returns Unit regardless of what the body returns.
        ReloadListTask reloadListTask = (ReloadListTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadListTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A null event skips the store read entirely; any non-null event, whatever its value,
        // leads to the same rebuild and startSyncing call.
        if (this.state.event != null) {
            ArrayList arrayList = SessionManager.instance.getStoreManager().buildSummaries();
            MainActivity.startSyncing(this.activity, arrayList);
        }
        return Unit.INSTANCE;
    }
}
