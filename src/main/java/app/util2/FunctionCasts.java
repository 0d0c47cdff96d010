package app.util2;

import kotlin.jvm.functions.Function3;

/**
 * Casts a composable lambda to the three-argument function type with a plain JVM cast. Kotlin's own cast checks the
 * arity, and the library's ComposableLambda (which implements every arity) reads as arity 2 there.
 */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> f3(Object block) {
        return (Function3<A, B, C, R>) block;
    }

    /** The same plain cast to whatever type the Kotlin caller expects (a composable function type, say). */
    @SuppressWarnings("unchecked")
    public static <T> T unchecked(Object block) {
        return (T) block;
    }
}
