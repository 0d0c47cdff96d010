package l0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.ButtonDefaults (R8 name): a = ContentPadding (as the app's w.a1_2),
 * b(container, content) = buttonColors(containerColor, contentColor) with the disabled colours defaulted and $changed dropped
 * (buttonColors-ro_MJ88 is mangled, so it is called by that name).
 */
public final class q_2 {
    public static final w.a1_2 a = new w.a1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private q_2() {}

    public static p_2 b(long containerColor, long contentColor, Composer composer) {
        try {
            Method m = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    Composer.class, int.class, int.class);
            return new p_2((ButtonColors) m.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, 0, 12));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
