package app.widgets;

/**
 * A project click lambda (R8 merged lambda class, invented name): variant 0 is the click of
 * app.ui.CardLambda's variant 14 clickable, which runs the Function0 it holds.
 */
public final class ClickLambda extends qc.j_2 implements pc.a_2 {
    public final int variant;
    public final Object target;

    public ClickLambda(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((pc.a_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.widgets.ClickLambda variant " + this.variant);
        }
    }
}
