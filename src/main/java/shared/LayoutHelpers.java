/*
 * Static pass-through to Compose's invalidApplier, which throws when the current applier is not
 * the expected one.
 */
package shared;

/** Stands for androidx.compose.runtime.ComposablesKt (invented name). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
