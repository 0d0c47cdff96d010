/*
 * Runs one of fifteen click branches against a RootComponent, chosen by the variant fixed at
 * construction. The b() entry point calls run() and returns cc.v_2.a, so the object fits anywhere
 * a pc.a_2 callback is expected. Some branches hand an event object or a WebView to the component,
 * some pass it to e4.c_2 helpers, and some reload its data. Variant 8 also writes a boolean
 * preference and starts a RunSequenceTask through SessionManager's scope.
 */
package app.core;

import app.billing3.Confirm;
import app.billing3.RootComponent;
import app.billing3.RunSequenceTask;
import kotlin.reflect.KClass;
import app.billing3.WebView;
import app.calendar.SendCode;
import app.calendar.UpdateShowPremium;
import app.calendar.WebType;
import prefs.PrefsStore;
import app.pricing.SessionManager;
import app.core2.CoreUtils;
import app.prefs.PrefsFile;

public final class ClickAction extends qc.j_2 implements pc.a_2 {
    // Selects which of the merged click handlers this instance runs.
    public final int variant;
    /**
     * The component that every branch acts on, set once in the constructor together with variant.
     */
    public final RootComponent component;

    public final void run() {
        switch (this.variant) {
            case 0:
                RootComponent take = (RootComponent) this.component;
                k4.h_2.M(take, new UpdateShowPremium(false));
                break;
            case 1:
                RootComponent take2 = (RootComponent) this.component;
                k4.h_2.M(take2, Confirm.INSTANCE);
                break;
            case 2:
                // Variants 2, 9 and 12 share e4.c_2.b0 and differ only in the flag and number
                // passed (false 3, false 2, true 1); variants 3, 10 and 13 pair the same arguments
                // with e4.c_2.c0.
                e4.c_2.b0(this.component, false, 3);
                break;
            case 3:
                e4.c_2.c0(this.component, false, 3);
                break;
            case 4:
                RootComponent take3 = (RootComponent) this.component;
                // Variants 4 and 5 differ only in the WebType of the WebView registered on the
                // component's inputState.
                CoreUtils.registerWithConfig(take3.inputState, new WebView(WebType.PremiumPrivacy));
                break;
            case 5:
                RootComponent take4 = (RootComponent) this.component;
                CoreUtils.registerWithConfig(take4.inputState, new WebView(WebType.PremiumUserPrivacy));
                break;
            case 6:
                RootComponent take5 = (RootComponent) this.component;
                k4.h_2.M(take5, SendCode.INSTANCE);
                break;
            case 7:
                RootComponent take6 = (RootComponent) this.component;
                // Variants 7 and 11 and the default branch all do this same reload.
                take6.loadInitialData();
                break;
            case 8:
                {
                    RootComponent take7 = (RootComponent) this.component;
                    PrefsFile storeType = PrefsFile.Open;
                    Boolean value = Boolean.TRUE;
                    // Variant 8 writes TRUE under a fixed key in the Open prefs file first, and
                    // only then reloads the component, calls checkOpenFlag and starts the sequence
                    // task.
                    PrefsStore store = PrefsStore.of(storeType);
                    // Typed write dispatch on the stored value's class.
                    KClass valueType = qc.w_2.a(Boolean.class);
                    // The class is compared in the order int, long, String, float, double and then
                    // boolean, and the first match picks the setter; a class matching none of them
                    // throws IllegalArgumentException before anything is stored.
                    if (e4.c_2.o(valueType, qc.w_2.a(int.class))) {
                        store.putInt((Integer) (Object) value, "689893");
                    } else if (e4.c_2.o(valueType, qc.w_2.a(long.class))) {
                        store.putLong((Long) (Object) value, "689893");
                    } else if (e4.c_2.o(valueType, qc.w_2.a(String.class))) {
                        store.putString("689893", (String) (Object) value);
                    } else if (e4.c_2.o(valueType, qc.w_2.a(float.class))) {
                        store.putFloat("689893", (Float) (Object) value);
                    } else if (e4.c_2.o(valueType, qc.w_2.a(double.class))) {
                        store.putDouble("689893", (Double) (Object) value);
                    } else {
                        if (!e4.c_2.o(valueType, qc.w_2.a(boolean.class))) {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        store.putBoolean("689893", true);
                    }
                    take7.loadInitialData();
                    SessionManager sessionManager = SessionManager.instance;
                    sessionManager.checkOpenFlag();
                    // The lambda ignores its scope argument and runs a new RunSequenceTask with
                    // the continuation it receives; it is handed together with
                    // sessionManager.scope to o9.c_2.T.
                    kotlin.jvm.functions.Function2 task = (scope, continuation) -> new RunSequenceTask().run((kotlin.coroutines.Continuation) continuation);
                    o9.c_2.T(sessionManager.scope, null, 0, task, 3);
                    break;
                }
            case 9:
                e4.c_2.b0(this.component, false, 2);
                break;
            case 10:
                e4.c_2.c0(this.component, false, 2);
                break;
            case 11:
                RootComponent take8 = (RootComponent) this.component;
                take8.loadInitialData();
                break;
            case 12:
                e4.c_2.b0(this.component, true, 1);
                break;
            case 13:
                e4.c_2.c0(this.component, true, 1);
                break;
            // Any variant outside 0 to 13, negative values included, falls through to here and
            // reloads data just like variants 7 and 11.
            default:
                RootComponent take9 = (RootComponent) this.component;
                take9.loadInitialData();
                break;
        }
    }

    /**
     * Callback entry point: it performs the selected branch and returns cc.v_2.a as its result.
     */
    @Override
    public final Object b() {
        run();
        return cc.v_2.a;
    }

    /**
     * Both fields are final, so an instance keeps the same component and branch for its whole
     * life.
     */
    public ClickAction(RootComponent screenComponent, int i) {
        super(0);
        this.variant = i;
        this.component = screenComponent;
    }
}
