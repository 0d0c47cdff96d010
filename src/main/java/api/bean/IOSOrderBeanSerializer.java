/*
 * Serializes IOSOrderBean as seven elements: id, user, price_id, transaction_id,
 * origin_transaction_id, status and created. Decoding loops over the element indices the decoder
 * reports, stores each value and sets the matching mask bit. It then passes the mask and the
 * values to the bean's constructor. Encoding writes all seven in index order. The nested user
 * element is delegated to UserBeanSerializer in both directions, and the static block creates the
 * singleton before the descriptor that refers to it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IOSOrderBeanSerializer implements GeneratedSerializer {
    public static final IOSOrderBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    IOSOrderBeanSerializer () {}

    @Override public KSerializer<?>[] childSerializers() {
        // The index order must match the descriptor: strings at 0 and 2 to 4, the user serializer
        // at 1, the int status at 5 and the long created at 6.
        return new KSerializer[]{StringSerializer.INSTANCE, UserBeanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override public Object deserialize(Decoder decoder) {
        checkNotNullParameter(decoder, "decoder");
        SerialDescriptor $descriptor = descriptor;
        CompositeDecoder $decoder = decoder.beginStructure($descriptor);
        int $bitField = 0;
        long created = 0;
        int status = 0;
        // $i is the loop flag, and the -1 case clears it.
        int $i = 1;
        String id = null;
        UserBean user = null;
        String originTransactionId = null;
        String transactionId = null;
        String priceId = null;
        $decoder.decodeSequentially();
        while ($i != 0)
        {
            int i = $decoder.decodeElementIndex($descriptor);
            // break leaves only the switch, not the while. The loop ends when $i is 0 after -1
            // (DECODE_DONE).
            switch (i)
            {
                case -1:
                    $i = 0;
                    break;
                case 0:
                    id = $decoder.decodeStringElement($descriptor, 0);
                    // Each element sets bit 1 << index. An input with all seven gives 127, while
                    // one without created gives 63.
                    $bitField |= 1;
                    break;
                case 1:
                    // The earlier user value, null on the first read, is passed so that the user
                    // serializer handles a repeated user element.
                    user = (UserBean)$decoder.decodeSerializableElement($descriptor, 1, UserBeanSerializer.INSTANCE, user);
                    $bitField |= 2;
                    break;
                case 2:
                    priceId = $decoder.decodeStringElement($descriptor, 2);
                    $bitField |= 4;
                    break;
                case 3:
                    transactionId = $decoder.decodeStringElement($descriptor, 3);
                    $bitField |= 8;
                    break;
                case 4:
                    originTransactionId = $decoder.decodeStringElement($descriptor, 4);
                    $bitField |= 16;
                    break;
                case 5:
                    status = $decoder.decodeIntElement($descriptor, 5);
                    $bitField |= 32;
                    break;
                case 6:
                    created = $decoder.decodeLongElement($descriptor, 6);
                    $bitField |= 64;
                    break;
                default:
                    // An unknown index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        $decoder.endStructure($descriptor);
        // Missing elements arrive as null or 0 with their bits unset, and the mask is the first
        // argument.
        return new IOSOrderBean($bitField, id, user, priceId, transactionId, originTransactionId, status, created);
    }

    @Override public void serialize(Encoder encoder, Object $value) {
        IOSOrderBean value = (IOSOrderBean) $value;
        checkNotNullParameter(encoder, "encoder");
        checkNotNullParameter(value, "value");
        SerialDescriptor $descriptor = descriptor;
        CompositeEncoder $encoder = encoder.beginStructure($descriptor);
        $encoder.encodeStringElement($descriptor, 0, value.id);
        // user is written as a nested structure through UserBeanSerializer, not as a flat value.
        $encoder.encodeSerializableElement($descriptor, 1, UserBeanSerializer.INSTANCE, value.user);
        $encoder.encodeStringElement($descriptor, 2, value.priceId);
        $encoder.encodeStringElement($descriptor, 3, value.transactionId);
        $encoder.encodeStringElement($descriptor, 4, value.originTransactionId);
        $encoder.encodeIntElement($descriptor, 5, value.status);
        $encoder.encodeLongElement($descriptor, 6, value.created);
        $encoder.endStructure($descriptor);
    }

    @Override public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        IOSOrderBeanSerializer instance = new IOSOrderBeanSerializer();
        INSTANCE = instance;
        // The count of 7 must equal the number of addElement calls below. The names are the
        // payload keys, and false marks each element as required.
        PluginGeneratedSerialDescriptor $serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.IOSOrderBean", instance, 7);
        $serialDescriptor.addElement("id", false);
        $serialDescriptor.addElement("user", false);
        $serialDescriptor.addElement("price_id", false);
        $serialDescriptor.addElement("transaction_id", false);
        $serialDescriptor.addElement("origin_transaction_id", false);
        $serialDescriptor.addElement("status", false);
        $serialDescriptor.addElement("created", false);
        descriptor = $serialDescriptor;
    }
}
