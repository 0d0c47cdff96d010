package core;

/**
 * Stands for kotlin.jvm.internal.Lambda (invented name): the base of the app's compiled lambda classes.
 */
public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
