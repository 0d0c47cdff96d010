package pd;

/** Stands for kotlinx.serialization.internal.ClassValueCache (R8 name): b = compute, the class -> serializer function. */
public final class q_2 {
    public final pc.d_2 b;

    public q_2(pc.d_2 compute) {
        this.b = compute;
    }
}
