/*
 * One-argument callable with two shared instances. Kind 0 casts its argument to Number and returns
 * Unit. Any other kind passes its n0.m0_2 receiver to e4.c_2.x and returns a new l0.w1_2(1).
 */
package app.ui;

public final class DisposableEffectLambda extends qc.j_2 implements pc.d_2 {
    public static final DisposableEffectLambda NO_OP = new DisposableEffectLambda(0);
    public static final DisposableEffectLambda DISPOSABLE_EFFECT = new DisposableEffectLambda(1);
    public final int kind;

    public DisposableEffectLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                {
                    ((Number) obj).intValue();
                    return cc.v_2.a;
                }
            default:
                e4.c_2.x((n0.m0_2) obj, "$this$DisposableEffect");
                return new l0.w1_2(1);
        }
    }
}
