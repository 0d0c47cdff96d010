package pd;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (R8 name). */
public final class e1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final md.b_2[] b = new md.b_2[0];
}
