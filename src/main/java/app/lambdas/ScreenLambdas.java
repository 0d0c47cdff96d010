package app.lambdas;

import androidx.compose.runtime.Composer;

import cn.ralvovex.xtd.glance.SessionConfigurationActivity;

/**
 * Content lambdas of the app's screens, chosen by kind:
 * 15 (widget configuration activity): the scaffold's top bar, the "choose sessions" title with a back button that
 * ends the activity (ScreenBars.SessionPickerTopBar).
 */
public final class ScreenLambdas implements pc.f_2 {
    public final int kind;
    public final Object target;

    public ScreenLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 15:
                if ((flags & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ScreenBars.SessionPickerTopBar((SessionConfigurationActivity) target, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambdas kind " + kind + " is not written");
        }
    }
}
