package md;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.SealedClassSerializer (R8 name). Its callers set the class
 * annotations in {@link #b} after construction, so the library serializer is made on first use.
 */
public final class g_2 implements b_2 {
    /** The class annotations. */
    public List b = Collections.emptyList();
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private SealedClassSerializer<Object> serializer;

    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    @SuppressWarnings("unchecked")
    private synchronized SealedClassSerializer<Object> serializer() {
        if (serializer == null) {
            serializer = new SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers,
                    (Annotation[]) b.toArray(new Annotation[0]));
        }
        return serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer().deserialize(decoder);
    }
}
