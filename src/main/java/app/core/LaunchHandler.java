/*
 * Builds the root screen's composition and its start-up work, with the behaviour chosen by the
 * variant fixed at construction. The default variant wraps a variant-1 handler in ContentWrapper.
 * Variant 1 reads RootModel from the component's state flow, hands each watched field together
 * with its task to n0.r_2.d, and registers a variant-0 handler through ComposeBlocks.launch.
 * Variant 0 receives lifecycle events. On each ON_START it copies the loader's shortcut entries
 * into the secondary record store, removes two preference entries, may dispatch SyncData and
 * CheckMembership, and restarts summary syncing.
 */
package app.core;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import api.bean.AddRecordBean;
import cn.ralvovex.xtd.MainActivity;
import common.ComposeBlocks;
import app.util2.ComposeUtils;
import app.pricing.RecordRepository;
import app.pricing.SessionManager;
import app.pricing.SessionManager;
import dispatch.Actions;
import g0.e3_2;
import g0.f3_2;
import app.bridge.AlipayHandler;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.session2.SessionRepository;
import app.session.Record;
import prefs.PrefsLazy;
import repository.AppShortcutLoader;
import app.billing3.CheckMembership;
import app.billing3.RootComponent;
import app.billing3.RootComponent;
import app.billing3.RootModel;
import app.billing3.SyncData;
import prefs.PrefsStore;

public final class LaunchHandler extends Lambda implements Function2 {
    /**
     * 0 handles lifecycle events, 1 is the main composable body, and any other value is the outer
     * wrapper body.
     */
    public final int variant;
    public final MainActivity $activity;
    public final RootComponent $viewModel;

    public LaunchHandler(RootComponent owner, MainActivity mainActivity, int i) {
        super(2);
        this.variant = i;
        this.$viewModel = owner;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                // Every other event, ON_RESUME and ON_STOP included, is ignored and only Unit is
                // returned.
                if (event == Lifecycle.Event.ON_START) {
                    RootComponent rootComponent = (RootComponent) this.$viewModel;
                    AppShortcutLoader appShortcutLoader = new AppShortcutLoader((PrefsStore) PrefsLazy.instance.getValue());
                    Iterable shortcuts = appShortcutLoader.shortcuts();
                    RecordRepository storeManager = SessionManager.instance.getStoreManager();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shortcuts, 10));
                    Iterator it = shortcuts.iterator();
                    while (it.hasNext()) {
                        AddRecordBean addRecordBean = (AddRecordBean) it.next();
                        arrayList.add(new Pair(addRecordBean.sid, addRecordBean.created));
                    }
                    SessionRepository sessionRepository = storeManager.secondaryStore;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair parameterPair = (Pair) it2.next();
                        // Each shortcut entry becomes a copy of SessionRepository.defaultRecord()
                        // with the entry's sid and creation time set, so two entries give two
                        // records in one saveAll call.
                        arrayList2.add(Record.copy(SessionRepository.defaultRecord(), (String) parameterPair.getFirst(), null, ((Number) parameterPair.getSecond()).longValue(), false, 0L, 0, null, 493));
                    }
                    // saveAll runs before the two preference removals, so an exception while
                    // saving leaves those entries in place for the next ON_START.
                    sessionRepository.saveAll(arrayList2);
                    ((PrefsStore) appShortcutLoader.prefs).remove("592341");
                    ((PrefsStore) appShortcutLoader.prefs).remove("592342");
                    SessionManager sessionManager = SessionManager.instance;
                    // SyncData is dispatched only when a user is set; summary syncing below starts
                    // either way.
                    if (sessionManager.user != null) {
                        Actions.dispatch(rootComponent, SyncData.INSTANCE);
                    }
                    ArrayList arrayList3 = sessionManager.getStoreManager().buildSummaries();
                    MainActivity mainActivity = this.$activity;
                    MainActivity.startSyncing(mainActivity, arrayList3);
                    // The flag is cleared before CheckMembership is dispatched, so one setting of
                    // the flag leads to exactly one check on the next start.
                    if (AlipayHandler.alipayLaunched) {
                        AlipayHandler.alipayLaunched = false;
                        Actions.dispatch(rootComponent, CheckMembership.INSTANCE);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // With the change bits masked by 11, a result of 2 together with a skipping
                // composer lets the whole group be skipped; for example, bits 6 give 6 & 11 = 2.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Every task below receives this same snapshot, so each task reads the RootModel
                // that existed at this composition.
                RootModel rootModel = (RootModel) ComposeUtils.rememberStateFlow(((RootComponent) this.$viewModel).stateHolder, composer).getValue();
                f3_2 remember = e3_2.c(true, composer, 6);
                n0.r_2.d(rootModel.showPremium, new NetworkSyncSuspend(rootModel, remember, null), composer);
                // A new variant-0 handler is built on each run of this body; the ON_START work
                // lives in that handler.
                ComposeBlocks.launch(null, new LaunchHandler(this.$viewModel, this.$activity, 0), composer, 0, 1);
                n0.r_2.d(rootModel.isOpened, new SdkInitializer(rootModel, null), composer);
                n0.r_2.d(remember.d(), new IdleCheckTask(remember, this.$viewModel, null), composer);
                n0.r_2.d(rootModel.error, new ErrorToastTask(rootModel, this.$activity, null), composer);
                n0.r_2.d(rootModel.event, new ReloadListTask(this.$activity, this.$viewModel, rootModel, null), composer);
                n0.r_2.d(rootModel.isVip, new SaveFlagTask(this.$activity, this.$viewModel, rootModel, null), composer);
                n0.r_2.d(rootModel.language, new ReloadAllTask(this.$activity, this.$viewModel, null), composer);
                n0.r_2.d(rootModel.info, new StatusToastTask(rootModel, this.$activity, null), composer);
                // syncEffect gets the component and the same state object whose d() value is
                // paired with IdleCheckTask above.
                ComposeBlocks.syncEffect(this.$viewModel, remember, composer, 72);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The default variant renders nothing itself: it passes a new variant-1 handler
                // with key 1274891895 to f8.a_2.t and hands the result to ContentWrapper.wrap.
                ContentWrapper.wrap(f8.a_2.t(composer2, 1274891895, new LaunchHandler(this.$viewModel, this.$activity, 1)), composer2, 6);
                return unit;
            }
        }
    }
}
