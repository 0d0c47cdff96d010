package glance;

import androidx.glance.GlanceModifier;

/** Stands for androidx.glance.GlanceModifier.Companion, the empty modifier (invented name). */
public final class EmptyGlanceModifier {
    public static final GlanceModifier instance = GlanceModifier.Companion;

    private EmptyGlanceModifier() {
    }
}
