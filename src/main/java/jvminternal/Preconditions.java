package jvminternal;

/** Stands for androidx.compose.runtime.ComposablesKt (invented name): invalidApplier. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
