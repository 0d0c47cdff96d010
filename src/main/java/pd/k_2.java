package pd;

/** Stands for kotlinx.serialization.internal.CacheEntry (R8 name): the serializer a cache found for a class, or null. */
public final class k_2 {
    public final md.b_2 a;

    public k_2(md.b_2 serializer) {
        this.a = serializer;
    }
}
