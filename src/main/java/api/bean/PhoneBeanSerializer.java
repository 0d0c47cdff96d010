/*
 * Serializes PhoneBean as a one-element structure keyed phone. Decoding reads until the decoder
 * reports the end, records in bit 0 whether phone was seen, and builds the bean from that mask and
 * the string. Encoding writes the phone string and closes the structure.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneBeanSerializer implements GeneratedSerializer {
    public static final PhoneBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    PhoneBeanSerializer () {}

    @Override public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override public Object deserialize(Decoder decoder) {
        checkNotNullParameter(decoder, "decoder");
        SerialDescriptor $descriptor = descriptor;
        CompositeDecoder $decoder = decoder.beginStructure($descriptor);
        int $bitField = 0;
        // $i is 1 while reading and drops to 0 once the decoder returns -1 (DECODE_DONE).
        int $i = 1;
        String phone = null;
        $decoder.decodeSequentially();
        while ($i != 0)
        {
            int i = $decoder.decodeElementIndex($descriptor);
            if (i == -1)
                $i = 0;
            else
            {
                // Index 0 is the only element, so any other index raises UnknownFieldException.
                if (i != 0)
                    throw new UnknownFieldException(i);
                phone = $decoder.decodeStringElement($descriptor, 0);
                // A payload with phone gives a mask of 1. An empty structure leaves the mask at 0
                // and phone null.
                $bitField |= 1;
            }
        }
        $decoder.endStructure($descriptor);
        return new PhoneBean($bitField, phone);
    }

    @Override public void serialize(Encoder encoder, Object $value) {
        PhoneBean value = (PhoneBean) $value;
        checkNotNullParameter(encoder, "encoder");
        checkNotNullParameter(value, "value");
        SerialDescriptor $descriptor = descriptor;
        CompositeEncoder $encoder = encoder.beginStructure($descriptor);
        // The single element at index 0 is always written.
        $encoder.encodeStringElement($descriptor, 0, value.phone);
        $encoder.endStructure($descriptor);
    }

    @Override public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PhoneBeanSerializer instance = new PhoneBeanSerializer();
        INSTANCE = instance;
        // One element, matching the single addElement call below, and false marks it as required.
        PluginGeneratedSerialDescriptor $serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.PhoneBean", instance, 1);
        $serialDescriptor.addElement("phone", false);
        descriptor = $serialDescriptor;
    }
}
