/*
 * Holds every argument of one ItemCard call so the Compose runtime can run that same call again.
 * The runtime invokes it with a composer and a changed value, and only the composer is used.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.session.Session;
import app.ui.DialogScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DialogScreens.ItemCard: calls it again with the same arguments and $default. */
public final class CardRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Session session;
    public final boolean renderMode;
    public final boolean selected;
    public final List addList;
    public final Function1 onEdit;
    public final Function1 onAnimEnd;
    /**
     * These are the changed bits of the first call, kept so that each later run starts from them.
     */
    public final int $changed;
    public final int $default;

    public CardRestartLambda(Modifier modifier, Session session, boolean renderMode, boolean selected, List addList, Function1 onEdit, Function1 onAnimEnd, int $changed, int $default) {
        super(2);
        this.modifier = modifier;
        this.session = session;
        this.renderMode = renderMode;
        this.selected = selected;
        this.addList = addList;
        this.onEdit = onEdit;
        this.onAnimEnd = onAnimEnd;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces ItemCard to run instead of skipping. updateChangedFlags adjusts the
        // stored per-parameter bits for the re-run, and the $default mask is reused as it is.
        DialogScreens.ItemCard(modifier, session, renderMode, selected, addList, onEdit, onAnimEnd, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
