/*
 * Static adapters that forward to coroutines, kotlinx-datetime, lazy-grid, material3, text-field
 * and saveable-state calls. Most pass their arguments straight through. The Button and text-field
 * adapters first turn the app's holder types into the library's own values, and the text field
 * rebuilds a SolidColor by reflection. The rememberSaveable overload is found by reflection once
 * and kept in a static field for later calls.
 */
package f8;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/**
 * Stands for an R8 bucket: d0 = kotlinx.datetime LocalDate.minus(period),
 * A = kotlinx.coroutines CoroutineScope.cancel(cause).
 */
public final class b_2 {
    /**
     * There are only static methods, so no instances are needed.
     */
    private b_2() {
    }

    public static LocalDate d0(LocalDate date, kd.b_2 period) {
        // Only the argument's period field is used, so a null argument throws before the library
        // is reached.
        return LocalDateKt.minus(date, period.period);
    }

    public static void A(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        // A null cause makes the library cancel with its own default CancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan) (packed). */
    public static long g(int currentLineSpan) {
        // The span value class is a long at run time, so the packed value is returned as is.
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are Compose bit masks passed through untouched. The caller's
        // default bits decide which arguments the library replaces with its own defaults.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** material3 Button(...) as c, with the app's colours holder (l0.p_2, from l0.q_2.b). */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This differs from c only in that colors goes through l0.p_2.unwrap first.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, l0.p_2.unwrap(colors), elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.MainScope(). */
    public static kotlinx.coroutines.CoroutineScope i() {
        // Each call makes a new scope on Dispatchers.Main with a SupervisorJob. Nothing here keeps
        // the scope, so the caller must cancel it.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /**
     * foundation BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox) with its $changed/$default ints; the app's stand-ins (b2.c0_2 TextStyle, d0.m1_2 KeyboardOptions,
     * f1.n0_2 SolidColor) are turned into the library's values.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // A d0.m1_2 holder gives up its options field. Any other value is cast directly, so null
        // stays null and a value of another type throws ClassCastException.
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof d0.m1_2
                ? ((d0.m1_2) keyboardOptions).options : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions;
        androidx.compose.ui.graphics.Brush brush;
        // A colour holder needs reflection because SolidColor's constructor takes a value-class
        // Color. From Java that constructor is reachable only as the (long, marker) form.
        if (cursorBrush instanceof f1.n0_2) {
            try {
                java.lang.reflect.Constructor<androidx.compose.ui.graphics.SolidColor> ctor = androidx.compose.ui.graphics.SolidColor.class
                        .getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                // The marker argument is passed as null, and the long is the packed colour from
                // field a.
                brush = ctor.newInstance(((f1.n0_2) cursorBrush).a, null);
            } catch (ReflectiveOperationException e) {
                // A missing or changed constructor signature surfaces as an IllegalStateException
                // that wraps the cause.
                throw new IllegalStateException(e);
            }
        } else {
            // Any other brush, including null, is cast and passed on unchanged.
            brush = (androidx.compose.ui.graphics.Brush) cursorBrush;
        }
        // textStyle is unwrapped here, while both changed masks and defaults are forwarded in
        // order.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly,
                b2.c0_2.unwrap(textStyle), options, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, brush, decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * This stays null until the first i0 call finds a match; after that the search is skipped.
     */
    private static java.lang.reflect.Method rememberSaveable;

    /**
     * rememberSaveable(inputs, saver, key = null, init) with the dropped $changed = 0; defaults = its $default mask.
     * Called by reflection: Java can't tell it from the MutableState overload of the same parameters.
     */
    public static Object i0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        try {
            // If no method matches, the field stays null and the search runs again on the next
            // call.
            if (rememberSaveable == null) {
                // getMethods lists only public methods. The loop has no break, so the last
                // qualifying overload wins.
                for (java.lang.reflect.Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
                    // The filter keeps the overload that returns Object and takes seven parameters
                    // with an Object array first. Those parameters are inputs, saver, key, init,
                    // composer, $changed and $default.
                    if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class
                            && m.getParameterTypes().length == 7 && m.getParameterTypes()[0] == Object[].class) {
                        rememberSaveable = m;
                    }
                }
            }
            // The method is static, so the receiver is null. The key is passed as null and
            // $changed as 0, so every argument's change state is treated as unknown.
            return rememberSaveable.invoke(null, inputs, saver, null, init, composer, 0, defaults);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is also a ReflectiveOperationException, so exceptions
            // thrown inside rememberSaveable come out wrapped as well.
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context) {
        // If context holds no Job, the library adds one so that the scope can be cancelled.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
