package app.ui.widgets;

/**
 * Three-argument composable lambda (scope, composer, changed) whose kind selects the body. Kind 13 is the VIP card's
 * content in the settings list: it captures the settings state (r8.AppComposables.VipCardContent).
 */
public final class ComposeLambda extends qc.j_2 implements pc.g_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        n0.p_2 composerImpl = (n0.p_2) composer;
        if ((flags & 0x51) == 0x10 && composerImpl.B()) {
            composerImpl.P();
        } else {
            r8.AppComposables.VipCardContent((app.feedback.SettingsModel) this.captured, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
