package qc;

/** Stands for kotlin.jvm.internal.Lambda (R8 name). Its R8 users implement the pc.* function types, all over Object. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
