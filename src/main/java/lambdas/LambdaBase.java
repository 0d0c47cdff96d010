package lambdas;

/** Stands for kotlin.jvm.internal.Lambda (invented name). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
