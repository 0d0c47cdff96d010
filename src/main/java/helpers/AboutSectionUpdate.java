/*
 * Lets the Compose runtime rerun CoreUtils.AboutSection when its scope is invalidated, passing
 * only the saved change mask.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core2.CoreUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CoreUtils.AboutSection: calls it again. */
public final class AboutSectionUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    public final int variant;

    public AboutSectionUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 forces the rerun past skipping; updateChangedFlags adapts the saved bits for a
        // restart.
        CoreUtils.AboutSection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
