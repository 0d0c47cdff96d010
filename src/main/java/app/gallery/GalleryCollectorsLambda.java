/*
 * Coroutine body that starts four child coroutines on the scope it receives, one each for layer
 * fade-in, fade-out, fade-start and fade-end, all sharing the same holder and config. a copies the
 * lambda and stores the new scope in L$0, m calls a and then y, and y does the launches.
 */
package app.gallery;

public final class GalleryCollectorsLambda extends ic.i_2 implements pc.f_2 {
    public Object L$0;
    public final SessionState holder;
    public final r.o_2 config;

    public GalleryCollectorsLambda(SessionState holder, r.o_2 config, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.config = config;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        GalleryCollectorsLambda lambda = new GalleryCollectorsLambda(this.holder, this.config, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((GalleryCollectorsLambda) a((bd.d0_2) scope, (kotlin.coroutines.Continuation) completion)).y(cc.v_2.a);
    }

    @Override
    public final Object y(Object result) {
        h4.c_2.G(result);
        bd.d0_2 scope = (bd.d0_2) this.L$0;
        SessionState holder = this.holder;
        r.o_2 config = this.config;
        o9.c_2.T(scope, null, 0, new LayerFadeInContinuation(holder, config, null), 3);
        o9.c_2.T(scope, null, 0, new LayerFadeOutContinuation(holder, config, null), 3);
        o9.c_2.T(scope, null, 0, new LayerFadeStartContinuation(holder, config, null), 3);
        // Returns the result of the last launch only; the first three results are dropped.
        return o9.c_2.T(scope, null, 0, new LayerFadeEndContinuation(holder, config, null), 3);
    }
}
