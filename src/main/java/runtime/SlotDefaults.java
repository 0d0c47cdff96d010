package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion (invented name): EMPTY = Composer.Empty. */
public final class SlotDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {}
}
