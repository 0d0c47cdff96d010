/*
 * Coroutine body that makes two calls in a fixed order and returns Unit without suspending. a
 * rebinds the captured launcher and job to a new continuation, and m builds that copy and runs y
 * on it directly.
 */
package app.ui;

public final class DisposeSuspend extends ic.i_2 implements pc.f_2 {
    public final d1.k_2 launcher;
    public final v1.q2_2 currentJob;

    public DisposeSuspend(d1.k_2 launcher, v1.q2_2 currentJob, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.currentJob = currentJob;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new DisposeSuspend(launcher, currentJob, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        DisposeSuspend task = (DisposeSuspend) a((bd.d0_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = cc.v_2.a;
        task.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        h4.c_2.G(result);
        launcher.a();
        v1.q2_2 job = this.currentJob;
        // currentJob may be null, and then only launcher.a runs; otherwise the job, cast to
        // v1.q1_2, gets its a call after the launcher's.
        if (job != null) {
            ((v1.q1_2) job).a();
        }
        return cc.v_2.a;
    }
}
