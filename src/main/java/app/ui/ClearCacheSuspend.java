/*
 * Coroutine body that passes the settings object to o9.c_2.e0 once and returns Unit without
 * suspending. a copies the captured settings into a new instance bound to the given continuation,
 * and m builds that copy and runs y on it with Unit.
 */
package app.ui;

public final class ClearCacheSuspend extends ic.i_2 implements pc.f_2 {
    public final t6.z_2 settings;

    public ClearCacheSuspend(t6.z_2 settings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearCacheSuspend(settings, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ClearCacheSuspend task = (ClearCacheSuspend) a((bd.d0_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = cc.v_2.a;
        task.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        h4.c_2.G(result);
        t6.b0_2 settingsImpl = (t6.b0_2) this.settings;
        // getClass throws NullPointerException on a null settings, so e0 is only reached with a
        // non-null t6.b0_2.
        settingsImpl.getClass();
        o9.c_2.e0(settingsImpl);
        return cc.v_2.a;
    }
}
