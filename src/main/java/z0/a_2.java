package z0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt (R8 name): b = composed(modifier, factory) with no inspector info. */
public final class a_2 {
    private a_2() {}

    /** The app's factory gets its composer wrapped (n0.p_2.entry). */
    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) n0.p_2.entry(factory));
    }
}
