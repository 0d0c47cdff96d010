package app.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt (invented name). */
public final class ModifierFactories {
    private ModifierFactories() {}

    /** composed(inspectorInfo = NoInspectorInfo, factory); the app's factory gets its composer wrapped. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) n0.p_2.entry(factory));
    }
}
