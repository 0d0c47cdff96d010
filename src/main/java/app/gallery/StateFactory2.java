/*
 * Zero-argument factory whose kind selects the product. STATE_FACTORY (0) makes an
 * AnimatableState, CONTROLLER_FACTORY (1) makes a TransitionController, and any other kind returns
 * kotlin Unit.
 */
package app.gallery;

public final class StateFactory2 extends qc.j_2 implements pc.a_2 {
    public static final StateFactory2 STATE_FACTORY = new StateFactory2(0);
    public static final StateFactory2 CONTROLLER_FACTORY = new StateFactory2(1);
    public final int kind;

    public StateFactory2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new AnimatableState();
            case 1:
                return new TransitionController();
            default:
                return cc.v_2.a;
        }
    }
}
