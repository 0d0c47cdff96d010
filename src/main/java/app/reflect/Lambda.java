package app.reflect;

/** Stands for kotlin.jvm.internal.Lambda (invented name). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
