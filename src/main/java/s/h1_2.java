package s;

/**
 * A project click lambda that R8 moved into this package (R8 name). Variant 11 (ComposeWrapper's icon
 * button) runs the Function0 it holds; other variants' callers (app.ui.CardLambda) are not compiled yet.
 */
public final class h1_2 extends qc.j_2 implements pc.a_2 {
    public final int variant;
    public final Object target;

    public h1_2(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 11:
                ((pc.a_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s.h1_2 variant " + this.variant);
        }
    }
}
