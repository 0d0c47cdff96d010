package function;

/** Stands for kotlin.jvm.internal.Lambda (invented name). */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
