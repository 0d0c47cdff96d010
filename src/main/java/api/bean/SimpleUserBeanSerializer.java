/*
 * Reads and writes SimpleUserBean as thirteen named elements, from id and phone through the group
 * object, the groups list and new_cartoon. The element order set in the static block is the index
 * used by decoding, encoding and the serializer list, so all three must change together. The
 * groups serializer is taken from SimpleUserBean.childSerializers[11], which the bean class
 * shares. new_cartoon is registered with true where every other element has false, and it is the
 * only element the encoder may leave out.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SimpleUserBeanSerializer implements pd.e0_2 {
   public static final SimpleUserBeanSerializer INSTANCE;
   public static final pd.g1_2 descriptor;

   static {
      SimpleUserBeanSerializer instance = new SimpleUserBeanSerializer();
      INSTANCE = instance;
      pd.g1_2 generated = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.SimpleUserBean", instance, 13);
      generated.m("id", false);
      generated.m("phone", false);
      generated.m("token", false);
      generated.m("is_vip", false);
      generated.m("vip_expire_time", false);
      generated.m("wechat", false);
      generated.m("wechat_name", false);
      generated.m("apple", false);
      generated.m("apple_name", false);
      generated.m("notification_type", false);
      generated.m("group", false);
      generated.m("groups", false);
      generated.m("new_cartoon", true);
      descriptor = generated;
   }

   @Override
   public final md.b_2[] b() {
      md.b_2[] serializers = SimpleUserBean.childSerializers;
      md.b_2 string = pd.r1_2.a;
      // Slots 10 and 12 wrap their serializers with bd.e0_2.Q, unlike the others; these are the
      // same two elements that decoding reads through input.i, with variables that start as null.
      return new md.b_2[]{string, string, string, pd.g_2.a, pd.r0_2.a, pd.g_2.a, string, pd.g_2.a, string, string, bd.e0_2.Q(GroupBeanSerializer.INSTANCE), serializers[11], bd.e0_2.Q(pd.g_2.a)};
   }

   @Override
   public final Object a(od.c_2 decoder) {
      e4.c_2.x(decoder, "decoder");
      pd.g1_2 descriptor = SimpleUserBeanSerializer.descriptor;
      od.a_2 input = decoder.b(descriptor);
      md.b_2[] serializers = SimpleUserBean.childSerializers;
      input.n();
      GroupBean group = null;
      String id = null;
      String phone = null;
      String token = null;
      String wechatName = null;
      String appleName = null;
      String notificationType = null;
      long vipExpireTime = 0L;
      boolean reading = true;
      // seen holds one bit per element index, from 0x1 for id to 0x1000 for new_cartoon, and is
      // passed together with the values to the SimpleUserBean constructor.
      int seen = 0;
      boolean isVip = false;
      boolean wechat = false;
      boolean apple = false;
      List groups = null;
      Boolean newCartoon = null;

      // The loop stops on -1, and any index above 12 raises UnknownFieldException. Elements
      // missing from the input keep their starting null, false or 0L values.
      while(reading) {
         int index = input.m(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = input.q(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            phone = input.q(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            token = input.q(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            isVip = input.z(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            vipExpireTime = input.y(descriptor, 4);
            seen |= 0x10;
            continue;
         case 5:
            wechat = input.z(descriptor, 5);
            seen |= 0x20;
            continue;
         case 6:
            wechatName = input.q(descriptor, 6);
            seen |= 0x40;
            continue;
         case 7:
            apple = input.z(descriptor, 7);
            seen |= 0x80;
            continue;
         case 8:
            appleName = input.q(descriptor, 8);
            seen |= 0x100;
            continue;
         case 9:
            notificationType = input.q(descriptor, 9);
            seen |= 0x200;
            continue;
         case 10:
            group = (GroupBean)input.i(descriptor, 10, GroupBeanSerializer.INSTANCE, group);
            seen |= 0x400;
            continue;
         case 11:
            // groups uses the shared childSerializers[11], the same entry b() and c() use, so a
            // change to that slot affects all three.
            groups = (List)input.s(descriptor, 11, serializers[11], groups);
            seen |= 0x800;
            continue;
         case 12:
            newCartoon = (Boolean)input.i(descriptor, 12, pd.g_2.a, newCartoon);
            seen |= 0x1000;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      return new SimpleUserBean(seen, id, phone, token, isVip, vipExpireTime, wechat, wechatName, apple, appleName, notificationType, group, groups, newCartoon);
   }

   @Override
   public final nd.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(od.d_2 encoder, Object value) {
      SimpleUserBean bean = (SimpleUserBean)value;
      e4.c_2.x(encoder, "encoder");
      e4.c_2.x(bean, "value");
      pd.g1_2 descriptor = SimpleUserBeanSerializer.descriptor;
      od.b_2 output = encoder.b(descriptor);
      // The cast requires an h9.a_2 output; any other type throws ClassCastException.
      h9.a_2 writer = (h9.a_2)output;
      writer.B(descriptor, 0, bean.id);
      writer.B(descriptor, 1, bean.phone);
      writer.B(descriptor, 2, bean.token);
      writer.v(descriptor, 3, bean.isVip);
      writer.z(descriptor, 4, bean.vipExpireTime);
      writer.v(descriptor, 5, bean.wechat);
      writer.B(descriptor, 6, bean.wechatName);
      writer.v(descriptor, 7, bean.apple);
      writer.B(descriptor, 8, bean.appleName);
      writer.B(descriptor, 9, bean.notificationType);
      // group and new_cartoon go through writer.m while groups uses writer.A, matching the split
      // between input.i and input.s when decoding.
      writer.m(descriptor, 10, GroupBeanSerializer.INSTANCE, bean.group);
      writer.A(descriptor, 11, SimpleUserBean.childSerializers[11], bean.groups);
      // Asked once per encode; when it returns false and newCartoon is null, element 12 is left
      // out, so decoding that output ends with bit 0x1000 clear.
      boolean encodeDefaults = writer.h(descriptor);
      Boolean newCartoon = bean.newCartoon;
      // the optional new_cartoon field is written only when set or when defaults are encoded
      if(encodeDefaults || newCartoon != null) {
         writer.m(descriptor, 12, pd.g_2.a, newCartoon);
      }

      output.a(descriptor);
   }

   @Override
   public final md.b_2[] d() {
      return pd.e1_2.b;
   }
}
