package app.util2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for an R8 bucket (invented name): set = androidx.compose.runtime.Updater.set (a value class's member Java can't call). */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    /** Updater.set(value, block): on insertion, or when the remembered value differs, stores it and applies block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
