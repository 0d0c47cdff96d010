/*
 * Holds every argument of one HomeHeader call: the selected session, the date text, the active
 * flag, five click callbacks and the change flags. Compose can then run the header again with
 * identical values.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.session.Session;
import app.ui.DialogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.HomeHeader: calls it again with the same arguments. */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    public final Session selectedSession;
    public final String dateText;
    public final boolean isActive;
    public final Function0 onSettings;
    public final Function0 onStatistics;
    public final Function0 onComicsList;
    public final Function0 onAdd;
    public final Function0 onDateClick;
    /**
     * These are the caller's change flags; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int $changed;

    public HeaderRestartLambda(Session selectedSession, String dateText, boolean isActive, Function0 onSettings, Function0 onStatistics, Function0 onComicsList, Function0 onAdd, Function0 onDateClick, int $changed) {
        super(2);
        this.selectedSession = selectedSession;
        this.dateText = dateText;
        this.isActive = isActive;
        this.onSettings = onSettings;
        this.onStatistics = onStatistics;
        this.onComicsList = onComicsList;
        this.onAdd = onAdd;
        this.onDateClick = onDateClick;
        this.$changed = $changed;
    }

    /**
     * The composer is cast from the first argument. The second argument, the changed flags, is
     * ignored in favour of the stored ones.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogScreens.HomeHeader(selectedSession, dateText, isActive, onSettings, onStatistics, onComicsList, onAdd, onDateClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
