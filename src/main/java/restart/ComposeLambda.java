/*
 * Replays CoreUtils.ProviderContent when Compose restarts this recompose scope, passing the
 * modifier, alignment, content and flags captured at the first call so the restarted call sees the
 * same arguments.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

import app.core2.CoreUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CoreUtils.ProviderContent: calls it again with the same arguments. */
public final class ComposeLambda implements Function2<Composer, Integer, Unit> {
    private final GlanceModifier modifier;
    private final Alignment alignment;
    private final Function2 content;
    private final int changed;
    private final int defaults;
    public final int variant;

    public ComposeLambda(GlanceModifier modifier, Alignment alignment, Function2 content, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Or-ing 1 into the saved changed flags marks the call as forced, and updateChangedFlags
        // adjusts them before reuse; defaults is passed as stored so omitted parameters keep their
        // default values.
        CoreUtils.ProviderContent(modifier, alignment, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
