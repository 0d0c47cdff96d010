package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer. */
public final class ListSerializer extends md.b_2.Of {
    /** The second argument is the constructor's unused default mask. */
    public ListSerializer(KSerializer<?> elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
