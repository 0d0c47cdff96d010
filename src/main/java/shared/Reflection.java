package shared;

/** Stands for kotlin.jvm.internal.Reflection (invented name): its reflection factory. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
