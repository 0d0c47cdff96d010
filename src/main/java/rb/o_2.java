package rb;

import io.ktor.util.PlatformUtils;

/** Stands for io.ktor.util.PlatformUtils (R8 name): a = IS_NATIVE. */
public final class o_2 {
    public static final boolean a = PlatformUtils.INSTANCE.getIS_NATIVE();

    private o_2() {
    }
}
