package lambdas;

/** Stands for kotlin.jvm.internal.FunctionReference (invented name): a bound member reference, flags 0. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
