package f8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import n0.p_2;
import v0.e_2;

/** Stands for an R8 bucket: androidx.compose.runtime.internal.ComposableLambdaKt and others (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, tracked = true, block); the app's block gets its composer wrapped. */
    public static e_2 t(Composer composer, int key, Object block) {
        return new e_2(ComposableLambdaKt.composableLambda(composer, key, true, p_2.entry(block)));
    }

    /** kotlinx.coroutines handleCoroutineException(context, exception). */
    public static void F(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource) with its $changed and $default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed,
            int mask) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
