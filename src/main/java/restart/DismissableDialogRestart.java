package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.DialogProperties;

import app.core2.CoreUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of CoreUtils.DismissableDialog: calls it again with the same arguments. (The file's own
 * app.pager.PagerLambda kind 1 does the same, but it stays out: its kind 0 calls a pager composable,
 * androidx.lifecycle.l0_2.h, that is not in the tree.)
 */
public final class DismissableDialogRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismissRequest;
    private final DialogProperties properties;
    private final float padding;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public DismissableDialogRestart(Function0 onDismissRequest, DialogProperties properties, float padding, Function3 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        CoreUtils.DismissableDialog(onDismissRequest, properties, padding, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
