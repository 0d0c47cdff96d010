/*
 * Reads and writes AliTokenBean as a structure of five string elements named access_key_id,
 * access_key_secret, security_token, bucket_name and end_point. The static block builds the
 * descriptor, and its element order fixes the indices 0 to 4 that deserialize's switch,
 * serialize's write calls and childSerializers all rely on. Deserialization collects the values
 * and a presence mask and leaves the completeness check to the bean's constructor. Serialization
 * writes every field in index order between beginStructure and endStructure.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class AliTokenBeanSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AliTokenBeanSerializer instance;

    public final static kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = AliTokenBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        String accessKeyId = null;
        String accessKeySecret = null;
        String securityToken = null;
        String bucketName = null;
        String endPoint = null;
        int bFlag = 0;
        boolean bool = true;

        // Runs until decodeElementIndex returns -1, the decoder's end marker; a key that appears
        // twice overwrites the earlier value and sets the same bit again, so the mask is
        // unchanged.
        while (bool) {
            int result = decoder2.decodeElementIndex(descriptor);
            switch (result) {
                case -1:
                    bool = false;
                    break;
                case 0:
                    accessKeyId = decoder2.decodeStringElement(descriptor, 0);
                    bFlag = bFlag | 1;
                    break;
                case 1:
                    accessKeySecret = decoder2.decodeStringElement(descriptor, 1);
                    bFlag = bFlag | 2;
                    break;
                case 2:
                    securityToken = decoder2.decodeStringElement(descriptor, 2);
                    bFlag = bFlag | 4;
                    break;
                case 3:
                    bucketName = decoder2.decodeStringElement(descriptor, 3);
                    bFlag = bFlag | 8;
                    break;
                case 4:
                    endPoint = decoder2.decodeStringElement(descriptor, 4);
                    bFlag = bFlag | 16;
                    break;
                // Any index other than -1 and 0 to 4 aborts decoding with UnknownFieldException
                // rather than being skipped.
                default:
                    throw (new UnknownFieldException(result));
            }
        }

        decoder2.endStructure(descriptor);
        // Absent elements reach the constructor as null with their bit clear; for example input
        // without bucket_name gives a mask of 1 | 2 | 4 | 16 = 23, which the constructor rejects.
        return new AliTokenBean(bFlag, accessKeyId, accessKeySecret, securityToken, bucketName, endPoint);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // One string serializer per element, listed in the same index order as the descriptor.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AliTokenBean bean = (AliTokenBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(bean, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = AliTokenBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        h9.a_2 output = new h9.a_2(encoder2);
        output.B(descriptor, 0, bean.accessKeyId);
        output.B(descriptor, 1, bean.accessKeySecret);
        output.B(descriptor, 2, bean.securityToken);
        output.B(descriptor, 3, bean.bucketName);
        output.B(descriptor, 4, bean.endPoint);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) descriptor;
    }

    static {
        // The instance is created first because the descriptor constructor takes it, and the
        // static field is assigned only after all five elements are added; false marks each
        // element as required.
        instance = new AliTokenBeanSerializer();
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AliTokenBean", instance, 5);
        desc.addElement("access_key_id", false);
        desc.addElement("access_key_secret", false);
        desc.addElement("security_token", false);
        desc.addElement("bucket_name", false);
        desc.addElement("end_point", false);
        descriptor = desc;
    }
}
