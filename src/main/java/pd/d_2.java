package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 name). */
public final class d_2 extends md.b_2.Of {
    /** The second argument is the constructor's unused default mask. */
    public d_2(KSerializer<?> elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
