package composeui;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE is the library's empty Modifier. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
