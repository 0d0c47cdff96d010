/*
 * Reads and writes a CreateGroupDestination as a structure with the single element group, and
 * delegates the GroupBean itself to GroupBeanSerializer. The static block creates the one instance
 * and the descriptor that names that element. Methods a and c both work against that descriptor,
 * and b lists GroupBeanSerializer wrapped by bd.e0_2.Q.
 */
package app.billing3;

import kotlinx.serialization.UnknownFieldException;

import api.bean.GroupBean;
import api.bean.GroupBeanSerializer;

public final class CreateGroupSerializer implements pd.e0_2 {
    public static final CreateGroupSerializer instance;
    public static final pd.g1_2 descriptor;

    @Override
    public Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        od.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        boolean reading = true;
        // Bit 0 records that group was read. The mask goes to the CreateGroupDestination
        // constructor, so input without a group element yields 0 there and a null groupBean.
        int seenFields = 0;
        GroupBean groupBean = null;
        while (reading) {
            int index = compositeDecoder.m(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Only element 0 exists, so any other index ends decoding with UnknownFieldException,
            // while -1 ends the loop normally.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            groupBean = (GroupBean) compositeDecoder.i(pluginGeneratedSerialDescriptor, 0, GroupBeanSerializer.INSTANCE, groupBean);
            seenFields |= 1;
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new CreateGroupDestination(seenFields, groupBean);
    }

    @Override
    public md.b_2[] b() {
        return new md.b_2[]{bd.e0_2.Q(GroupBeanSerializer.INSTANCE)};
    }

    @Override
    public void c(od.d_2 encoder, Object value) {
        CreateGroupDestination createGroup = (CreateGroupDestination) value;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(createGroup, "value");
        pd.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        od.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        compositeEncoder.m(pluginGeneratedSerialDescriptor, 0, GroupBeanSerializer.INSTANCE, createGroup.group);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public nd.g_2 e() {
        return descriptor;
    }

    static {
        CreateGroupSerializer createGroupSerializer = new CreateGroupSerializer();
        instance = createGroupSerializer;
        // The count 1 must match the single element added through m.
        pd.g1_2 pluginGeneratedSerialDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.component.root.Configuration.CreateGroup", createGroupSerializer, 1);
        pluginGeneratedSerialDescriptor.m("group", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
