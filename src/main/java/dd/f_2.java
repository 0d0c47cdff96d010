package dd;

/**
 * Stands for kotlinx.coroutines.channels.BufferedChannelKt (R8 name): l = NO_RECEIVE_RESULT, the marker a receive
 * that got no element carries. The library keeps it private, so it is read once from the library class.
 */
public final class f_2 {
    public static final Object l = read("NO_RECEIVE_RESULT");

    private f_2() {
    }

    private static Object read(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
