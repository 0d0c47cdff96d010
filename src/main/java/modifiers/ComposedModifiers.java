package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt (invented name): composed(modifier, factory), as z0.a_2.b. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return z0.a_2.b(modifier, factory);
    }
}
