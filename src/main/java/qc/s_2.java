package qc;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (R8 name): a = element. */
public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
