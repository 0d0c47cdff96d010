/*
 * Converts PayResultBean to and from the kotlinx.serialization element stream as a structure of
 * nine string elements, from code and msg through seller_id. The static block creates the shared
 * instance and the descriptor. The descriptor's element order sets the indices used by
 * childSerializers, the decode switch and the encode calls. Decoding accepts elements in any
 * order, notes each one read in a nine-bit mask, and passes that mask with the strings to the
 * PayResultBean constructor. Encoding writes all nine fields back in index order.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PayResultBeanSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer. It is created in the static block and also passed to the
     * descriptor's constructor.
     */
    public static final PayResultBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nine StringSerializer entries, one per descriptor element. The array length must stay
        // equal to the element count of 9.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // Every element is a string, so each unread element stays null. The mask, not the null,
        // records whether an element was read.
        String code = null;
        String msg = null;
        String appId = null;
        String authAppId = null;
        String timestamp = null;
        String outTradeNo = null;
        String totalAmount = null;
        String tradeNo = null;
        String sellerId = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, indices 0 to 8 each read one string, and any other index raises
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Bit i of seen is set when element i is read. Reading code, msg and trade_no
                    // gives 1 + 2 + 128 = 131, and reading all nine gives 511.
                    seen |= 1;
                    break;
                case 1:
                    msg = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    appId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    authAppId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    timestamp = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    outTradeNo = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    totalAmount = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    tradeNo = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    sellerId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the bean is constructed, so the decoder has finished with
        // this object's elements by then.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the values follow descriptor index order, with code first and sellerId
        // last.
        return new PayResultBean(seen, code, msg, appId, authAppId, timestamp, outTradeNo, totalAmount, tradeNo, sellerId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PayResultBean payResultBean = (PayResultBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast runs first, so a null value reaches this check, while a value of another class
        // fails earlier with ClassCastException.
        Intrinsics.checkNotNullParameter(payResultBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every call below passes the descriptor and the index of the element as added in the
        // static block. The indices and fields must stay paired as they are, or a field is written
        // under another name.
        h9.a_2 elementEncoder = new h9.a_2(composite);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 0, payResultBean.code);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 1, payResultBean.msg);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 2, payResultBean.appId);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 3, payResultBean.authAppId);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 4, payResultBean.timestamp);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 5, payResultBean.outTradeNo);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 6, payResultBean.totalAmount);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 7, payResultBean.tradeNo);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 8, payResultBean.sellerId);
        // Ends the structure after all nine elements have been handed over.
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // PayResultBean is not generic, so this returns the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PayResultBeanSerializer payResultBeanSerializer = new PayResultBeanSerializer();
        INSTANCE = payResultBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.PayResultBean", payResultBeanSerializer, 9);
        // Element names are the snake_case wire keys; for example, out_trade_no is index 5 and
        // holds outTradeNo. The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("app_id", false);
        pluginGeneratedSerialDescriptor.addElement("auth_app_id", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("out_trade_no", false);
        pluginGeneratedSerialDescriptor.addElement("total_amount", false);
        pluginGeneratedSerialDescriptor.addElement("trade_no", false);
        pluginGeneratedSerialDescriptor.addElement("seller_id", false);
        // Published only after all nine elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
