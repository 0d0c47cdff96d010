package functional;

/** Stands for androidx.compose.runtime.ComposablesKt (invented name): invalidApplier. */
public final class Failures {
    private Failures() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
