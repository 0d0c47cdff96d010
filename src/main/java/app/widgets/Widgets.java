package app.widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.material.ButtonColorSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands for an R8 bucket of material3 ButtonKt and runtime.saveable RememberSaveableKt (invented name). */
public final class Widgets {
    private Widgets() {}

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, ButtonColorSet.unwrap(colors), elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, saver, key = null, init) with the dropped $changed = 0; defaults is the $default mask. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, 0, defaults);
    }
}
