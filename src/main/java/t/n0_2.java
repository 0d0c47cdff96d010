package t;

import androidx.compose.runtime.Composer;

/**
 * Stands for an R8 bucket of two-argument composable content lambdas (R8 name), chosen by kind. Kind 20 (a
 * NotificationType): its label (dayLabel) as the text of a dropdown item. Other kinds are not written yet.
 */
public final class n0_2 implements pc.f_2 {
    public final int kind;
    public final Object value;

    public n0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 20:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.state2.y2_2.b(app.util2.ComposeUtils.dayLabel((app.feedback.NotificationType) value), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t.n0_2 kind " + kind + " is not written yet");
        }
    }
}
