/*
 * A Compose restart callback: when its scope recomposes, it calls DialogScreens.ComponentScreen
 * again with the component it captured.
 */
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calendar.CalendarComponent;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.ComponentScreen: calls it again with the same component. */
public final class SessionPanel extends Lambda implements Function2 {
    public final int $changed;
    public final int kind;
    public final CalendarComponent component;

    public SessionPanel(int $changed, int kind, CalendarComponent component) {
        super(2);
        this.$changed = $changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORs 1 into the change flags captured at first composition before passing them through
        // updateChangedFlags; the changed argument passed to invoke is not read.
        DialogScreens.ComponentScreen(component, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
