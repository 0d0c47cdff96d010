/*
 * Rebuilds the store manager's summaries and restarts syncing with them through
 * MainActivity.startSyncing. LaunchHandler pairs it with the language field, and the body runs
 * without any condition.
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

public final class ReloadAllTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final RootComponent viewModel;

    public ReloadAllTask(MainActivity mainActivity, RootComponent owner, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.viewModel = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadAllTask(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs the body synchronously, so the
        // summaries are built on the caller's thread.
        ReloadAllTask reloadAllTask = (ReloadAllTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadAllTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The list is built anew on each run, so it reflects the records in the store at that
        // moment.
        ArrayList arrayList = SessionManager.instance.getStoreManager().buildSummaries();
        MainActivity.startSyncing(this.activity, arrayList);
        return Unit.INSTANCE;
    }
}
