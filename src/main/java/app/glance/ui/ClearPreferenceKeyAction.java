/*
 * A suspend lambda that takes a MutablePreferences editor and writes an empty string under
 * SessionListScreen.SELECTED_SESSIONS_KEY. create stores the editor on a new instance. invoke
 * builds that instance and runs invokeSuspend on it straight away, and invokeSuspend does the
 * write.
 */
package app.glance.ui;

import checks.ArgumentChecks;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import prefsdata.MutablePreferences;
import prefsdata.PreferenceKey;

import app.util.CoreUtilsKt;

import kotlin.Unit;

public final class ClearPreferenceKeyAction extends SuspendLambda implements Function2 {
    public Object L$0;

    public ClearPreferenceKeyAction(int i, Continuation continuation2) {
        super(i, continuation2);
        return;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearPreferenceKeyAction clearPreferenceKeyAction = new ClearPreferenceKeyAction(2, continuation);
        clearPreferenceKeyAction.L$0 = value;
        return clearPreferenceKeyAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearPreferenceKeyAction action = (ClearPreferenceKeyAction) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows any failure carried in the resumed result before the editor is touched.
        CoreUtilsKt.throwIfFailure(p1);
        MutablePreferences editor = (MutablePreferences) this.L$0;
        PreferenceKey key = SessionListScreen.SELECTED_SESSIONS_KEY;
        editor.getClass();
        ArgumentChecks.checkNotNullParameter(key, "key");
        editor.set(key, "");
        return Unit.INSTANCE;
    }
}
