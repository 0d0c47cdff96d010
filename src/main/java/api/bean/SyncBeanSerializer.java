/*
 * Serializes SyncBean and is parameterized by an element serializer, so each instance owns its own
 * descriptor instead of a static one. The four id lists reuse SyncBean.childSerializers, time uses
 * the long serializer, and data uses a list serializer wrapped around typeSerial. Decoding reads
 * indexes until -1, assigns each element and builds the bean through its mask constructor.
 * Encoding writes the six elements in index order.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SyncBeanSerializer implements pd.e0_2 {

    public final pd.g1_2 descriptor;
    public final md.b_2 typeSerial;

    public SyncBeanSerializer(md.b_2 typeSerial0) {
        e4.c_2.x(typeSerial0, "typeSerial0");
        // This descriptor must list the same six names, in the same order, as SyncBean.descriptor,
        // because the bean's constructor reports missing bits against that static one.
        pd.g1_2 syncBeanDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.SyncBean", this, 6);
        syncBeanDescriptor.m("created_ids", false);
        syncBeanDescriptor.m("updated_ids", false);
        syncBeanDescriptor.m("deleted_ids", false);
        syncBeanDescriptor.m("failed_ids", false);
        syncBeanDescriptor.m("time", false);
        syncBeanDescriptor.m("data", false);
        this.descriptor = syncBeanDescriptor;
        this.typeSerial = typeSerial0;
    }

    @Override  // element serializers
    public md.b_2[] b() {
        md.b_2[] childSerializers = SyncBean.childSerializers;
        // Slot 5 wraps typeSerial in a new list serializer on each call; slot 4 is the long
        // serializer.
        return new md.b_2[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], pd.r0_2.a, new pd.d_2(this.typeSerial, 0)};
    }

    @Override  // decode
    public Object a(od.c_2 decoder) {
        int nextMask;
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 desc = this.descriptor;
        od.a_2 compositeDecoder = decoder.b(desc);
        md.b_2[] childSerializers = SyncBean.childSerializers;
        compositeDecoder.n();
        List createdIds = null;
        List updatedIds = null;
        List deletedIds = null;
        List failedIds = null;
        List data = null;
        long time = 0L;
        boolean reading = true;
        int mask = 0;
        // Unlike the other serializers here, each case sets nextMask, and the shared assignment
        // after the switch commits it. The -1 case uses continue to skip that assignment, and the
        // loop stops on the next check.
        while(true) {
            if(!reading) {
                break;
            }
            int index = compositeDecoder.m(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    createdIds = (List)compositeDecoder.s(desc, 0, childSerializers[0], createdIds);
                    nextMask = mask | 1;
                    break;
                }
                case 1: {
                    updatedIds = (List)compositeDecoder.s(desc, 1, childSerializers[1], updatedIds);
                    nextMask = mask | 2;
                    break;
                }
                case 2: {
                    deletedIds = (List)compositeDecoder.s(desc, 2, childSerializers[2], deletedIds);
                    nextMask = mask | 4;
                    break;
                }
                case 3: {
                    failedIds = (List)compositeDecoder.s(desc, 3, childSerializers[3], failedIds);
                    nextMask = mask | 8;
                    break;
                }
                case 4: {
                    time = compositeDecoder.y(desc, 4);
                    nextMask = mask | 16;
                    break;
                }
                case 5: {
                    // A fresh list serializer over typeSerial is built here. It matches the one
                    // from b and the one used when encoding.
                    data = (List)compositeDecoder.s(desc, 5, new pd.d_2(this.typeSerial, 0), data);
                    nextMask = mask | 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
            mask = nextMask;
        }
        compositeDecoder.a(desc);
        // The data items are not checked against T; the list holds whatever the element serializer
        // produced.
        return new SyncBean<>(mask, createdIds, updatedIds, deletedIds, failedIds, time, data);
    }

    @Override  // type parameter serializers
    public md.b_2[] d() {
        // The single type-argument serializer is the element serializer given at construction.
        return new md.b_2[]{this.typeSerial};
    }

    @Override  // descriptor
    public nd.g_2 e() {
        return this.descriptor;
    }

    @Override  // encode
    public void c(od.d_2 encoder, Object obj) {
        SyncBean syncBean = (SyncBean)obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(syncBean, "value");
        pd.g1_2 desc = this.descriptor;
        od.b_2 compositeEncoder = encoder.b(desc);
        md.b_2[] childSerializers = SyncBean.childSerializers;
        h9.a_2 elementEncoder = (h9.a_2)compositeEncoder;
        elementEncoder.A(desc, 0, childSerializers[0], syncBean.createdIds);
        elementEncoder.A(desc, 1, childSerializers[1], syncBean.updatedIds);
        elementEncoder.A(desc, 2, childSerializers[2], syncBean.deletedIds);
        elementEncoder.A(desc, 3, childSerializers[3], syncBean.failedIds);
        elementEncoder.z(desc, 4, syncBean.time);
        elementEncoder.A(desc, 5, new pd.d_2(this.typeSerial, 0), syncBean.data);
        compositeEncoder.a(desc);
    }
}
