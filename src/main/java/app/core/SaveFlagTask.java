/*
 * Persists the captured isVip value into preferences and then restarts summary syncing.
 * LaunchHandler pairs it with the isVip field. Each run writes the value from the snapshot it was
 * given, so false is written as well as true.
 */
package app.core;

import android.content.Context;

import cn.ralvovex.xtd.MainActivity;
import app.pricing.SessionManager;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import repository.AppShortcutLoader;
import app.billing3.RootComponent;
import app.billing3.RootModel;
import prefs.PrefsStore;
import app.billing.PreferencesProvider;

public final class SaveFlagTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final RootModel state;
    public final RootComponent viewModel;

    public SaveFlagTask(MainActivity mainActivity, RootComponent owner, RootModel rootModel, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.viewModel = owner;
        this.state = rootModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveFlagTask(this.activity, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the task through create and runs it synchronously.
        SaveFlagTask saveFlagTask = (SaveFlagTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveFlagTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.activity;
        Context applicationContext = mainActivity.getApplicationContext();
        // A new AppShortcutLoader is built on each run around a PreferencesProvider for the
        // application context; only its prefs field is used.
        AppShortcutLoader loader = new AppShortcutLoader(new PreferencesProvider(applicationContext));
        boolean z = this.state.isVip;
        ((PrefsStore) loader.prefs).putBoolean("593341", z);
        // The flag is written before syncing starts, so syncing launched here comes after the new
        // value is stored.
        ArrayList arrayList = SessionManager.instance.getStoreManager().buildSummaries();
        MainActivity.startSyncing(mainActivity, arrayList);
        return Unit.INSTANCE;
    }
}
