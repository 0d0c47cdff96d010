package app.material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import app.layout.ContentPadding;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.ButtonDefaults (invented name). */
public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    public static final ContentPadding CONTENT_PADDING = ContentPadding.of(ButtonDefaults.INSTANCE.getContentPadding());

    private static Method buttonColors;

    private ButtonStyles() {}

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor) with the dropped $changed = 0 and the $default mask for
     * the two disabled colours (12). The JVM name is mangled (buttonColors-ro_MJ88), so it is called by that name.
     */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer) {
        try {
            if (buttonColors == null) {
                buttonColors = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                        Composer.class, int.class, int.class);
            }
            return new ButtonColorSet((ButtonColors) buttonColors.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, 12));
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
