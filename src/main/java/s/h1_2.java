package s;

/**
 * A project click lambda that R8 moved into this package (R8 name). Variants 11 (ComposeWrapper's icon
 * button), 12 (app.gallery.AnimatedImageContent's close button), 15-22 and 26-29 (app.ui.CardLambda's
 * clickables) run the Function0 they hold.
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
            // 11: ComposeWrapper's icon button. 15-22 and 26-29: the clickables of app.ui.CardLambda
            // (its variants 0, 1, 3, 4, 6-13), each a `clickable { onClick() }` on the Function0 held.
            case 11:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 26:
            case 27:
            case 28:
            case 29:
                ((pc.a_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s.h1_2 variant " + this.variant);
        }
    }
}
