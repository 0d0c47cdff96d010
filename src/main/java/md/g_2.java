package md;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Stands for kotlinx.serialization.SealedClassSerializer (R8 name). Its callers set the class
 * annotations in {@link #b} after construction, so the library serializer is made on first use.
 * The library class is final; this one is a polymorphic serializer too, so that formats write the
 * class discriminator ("type" in JSON) as they do for the library's own sealed serializer.
 */
public final class g_2 extends AbstractPolymorphicSerializer<Object> implements b_2 {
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
    @SuppressWarnings("unchecked")
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer().getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return serializer().findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return serializer().findPolymorphicSerializerOrNull(encoder, value);
    }
}
