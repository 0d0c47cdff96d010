/*
 * Converts a child stack's list of configurations into a parcelable container and back, using a
 * list serializer built from the element serializer; index 0 saves, and every other index
 * restores.
 */
package v9;

import com.arkivanov.decompose.router.SavedDataKt;
import com.arkivanov.essenty.parcelable.ParcelableContainer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for the saveStack (index 0) and restoreStack (index 1) lambdas that
 * com.arkivanov.decompose.router.stack.ChildStackFactoryKt.childStack makes from a serializer (R8 name).
 */
public final class SerializerBinding implements Function1<Object, Object> {
    private final KSerializer serializer;
    private final int index;

    public SerializerBinding(KSerializer serializer, int index) {
        this.serializer = serializer;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The list serializer is rebuilt on each call rather than kept in a field.
        KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(serializer);
        if (index == 0) {
            return SavedDataKt.toParcelableContainer((List) value, listSerializer);
        }
        // Any index other than 0, not only 1, takes this restore path, which expects a
        // ParcelableContainer; a list here fails the cast.
        return SavedDataKt.consumeRequired((ParcelableContainer) value, listSerializer);
    }
}
