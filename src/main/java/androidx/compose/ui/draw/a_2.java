/*
 * Static forwards for three drawing modifiers: alpha, clip to a shape, and drawWithContent. Each
 * hands its modifier and argument to the library's extension function unchanged.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for an R8 bucket: ClipKt + AlphaKt (R8 name). */
public final class a_2 {
    /**
     * The private constructor limits callers to the static methods.
     */
    private a_2() {}

    /** alpha(alpha). */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** clip(shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.drawWithContent(onDraw) (DrawModifierKt). */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
