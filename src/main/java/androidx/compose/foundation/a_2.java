package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.Method;

/** Stands for an R8 bucket: BackgroundKt + ImageKt (R8 name). */
public final class a_2 {
    private static Method background;

    private a_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color, shape): the library's JVM name is mangled (background-bw27NRU), so it is called by that name. */
    public static Modifier d(Modifier modifier, long color, Shape shape) {
        try {
            if (background == null) {
                background = BackgroundKt.class.getMethod("background-bw27NRU", Modifier.class, long.class, Shape.class);
            }
            return (Modifier) background.invoke(null, modifier, color, shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method clickable;

    /**
     * clickable(interactionSource, indication, onClick): the R8 form clickable-O2vRcR0$default(m, source, indication, enabled,
     * label, onClick, mask) with the always-null role and the marker dropped. The JVM name is mangled, so it is called by name.
     */
    public static Modifier h(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        try {
            if (clickable == null) {
                clickable = ClickableKt.class.getMethod("clickable-O2vRcR0$default", Modifier.class,
                        androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, boolean.class,
                        String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class,
                        Object.class);
            }
            return (Modifier) clickable.invoke(null, modifier, interactionSource, indication, enabled, onClickLabel, null, onClick,
                    mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method border;

    /** border(width.dp, color, shape): the library's JVM name is mangled (border-xT4_qwU), so it is called by that name. */
    public static Modifier e(Modifier modifier, float width, long color, Shape shape) {
        try {
            if (border == null) {
                border = BorderKt.class.getMethod("border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);
            }
            return (Modifier) border.invoke(null, modifier, width, color, shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method clickableDefault;

    /** clickable(onClick) with enabled, onClickLabel and role left to their defaults (clickable-XHw0xAI, called by that name). */
    public static Modifier i(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        try {
            if (clickableDefault == null) {
                clickableDefault = ClickableKt.class.getMethod("clickable-XHw0xAI", Modifier.class, boolean.class, String.class,
                        androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class);
            }
            return (Modifier) clickableDefault.invoke(null, modifier, true, null, null, onClick);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
