/*
 * Converts SyncCreatedRecordBean values to and from a six-element structure keyed id, session_id,
 * count, deleted, created and updated. The descriptor built at class load fixes those indexes for
 * decoding, encoding and childSerializers alike. Decoding fills one local per element plus a bit
 * mask and hands them to the bean's mask-taking constructor, which requires all six bits. Encoding
 * writes all six elements in index order.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncCreatedRecordBeanSerializer implements GeneratedSerializer {
    public static final SyncCreatedRecordBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new SyncCreatedRecordBeanSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.SyncCreatedRecordBean", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The key "session_id" is what input and output use, while the bean field is called
        // sessionId; only this string decides the key.
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("updated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The same static descriptor goes to beginStructure, to every decode call and to
        // endStructure, so elements are checked against one layout throughout.
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        int count = 0;
        // one bit per element that was read
        int seen = 0;
        String id = null;
        String sessionId = null;
        boolean deleted = false;
        // Primitive locals start at 0 or false, so only the mask, not the value, shows whether an
        // element arrived.
        long created = 0;
        long updated = 0;
        boolean reading = true;
        while (reading) {
            // Index 0 is tested first by exclusion and handled in the final else branch; -1 ends
            // the loop, and indexes past 5 raise UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    sessionId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    count = beginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    deleted = beginStructure.decodeBooleanElement(desc, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    created = beginStructure.decodeLongElement(desc, 4);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    updated = beginStructure.decodeLongElement(desc, 5);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // Reaching this branch means the index was 0, so id is read and bit 1 is set.
                id = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: an input with id, session_id, count and updated but no deleted or created
        // yields 1+2+4+32 = 39, which fails the constructor's check against 63.
        return new SyncCreatedRecordBean(seen, id, sessionId, count, deleted, created, updated);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two strings, an int, a boolean, then two longs, with
        // one StringSerializer reference serving both string slots.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SyncCreatedRecordBean syncCreatedRecordBean = (SyncCreatedRecordBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(syncCreatedRecordBean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // All six elements are passed on unconditionally, in index order, using the same indexes
        // deserialize reads.
        h9.a_2 fullCompositeEncoder = new h9.a_2(beginStructure);
        fullCompositeEncoder.B(desc, 0, syncCreatedRecordBean.id);
        fullCompositeEncoder.B(desc, 1, syncCreatedRecordBean.sessionId);
        fullCompositeEncoder.y(2, syncCreatedRecordBean.count, desc);
        fullCompositeEncoder.v(desc, 3, syncCreatedRecordBean.deleted);
        fullCompositeEncoder.z(desc, 4, syncCreatedRecordBean.created);
        fullCompositeEncoder.z(desc, 5, syncCreatedRecordBean.updated);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }
}
