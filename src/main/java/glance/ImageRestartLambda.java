/*
 * Keeps the arguments of one CoreUtils.LabeledItem call so the Compose runtime can replay it when
 * that scope is invalidated; every stored value is passed back unchanged, including the default
 * mask.
 */
package glance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

import app.core2.CoreUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CoreUtils.LabeledItem: calls it again with the same arguments. */
public final class ImageRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ImageProvider provider;
    private final String contentDescription;
    private final GlanceModifier modifier;
    private final int contentScale;
    private final int changed;
    private final int defaults;

    public ImageRestartLambda(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale, int changed, int defaults) {
        this.provider = provider;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 of changed marks the call as forced so LabeledItem does not skip, and
        // updateChangedFlags adapts the saved per-parameter bits for use in a restart.
        CoreUtils.LabeledItem(provider, contentDescription, modifier, contentScale, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
