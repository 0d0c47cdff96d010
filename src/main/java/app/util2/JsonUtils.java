package app.util2;

/**
 * Type checks of the JSON adapters.
 */
public final class JsonUtils {
    /**
     * Values that JSON holds as they are: primitives, their boxes and strings.
     */
    public static boolean isSimpleType(Class cls) {
        return cls.isPrimitive() || cls.equals(String.class) || cls.equals(Boolean.class)
                || cls.equals(Character.class) || Number.class.isAssignableFrom(cls);
    }
}
