package qc;

/** Stands for kotlin.jvm.internal.Ref.LongRef (R8 name): a = element. */
public final class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
