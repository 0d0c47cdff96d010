/*
 * Exposes Compose's Modifier.Companion as a static field, the empty modifier chains start from.
 */
package modifiers;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (invented name). */
public final class ModifierCompanion {
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierCompanion() {}
}
