/*
 * Reads and writes AlipayOrderBean as a seven-element structure named id, user, price_id,
 * trade_no, out_trade_no, is_verified and created, in that index order. The static block builds
 * one shared instance and its descriptor. Decoding, encoding and the element-serializer list all
 * index fields by that order, so a new field must go in at the same position in all three.
 * Decoding collects the values and a bit mask of which elements arrived, then passes both to the
 * AlipayOrderBean constructor.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class AlipayOrderBeanSerializer implements pd.e0_2 {
   public static final AlipayOrderBeanSerializer INSTANCE;
   public static final pd.g1_2 descriptor;

   static {
      AlipayOrderBeanSerializer instance = new AlipayOrderBeanSerializer();
      INSTANCE = instance;
      // The count 7 matches the seven element names registered right after it.
      pd.g1_2 generated = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.AlipayOrderBean", instance, 7);
      generated.m("id", false);
      generated.m("user", false);
      generated.m("price_id", false);
      generated.m("trade_no", false);
      generated.m("out_trade_no", false);
      generated.m("is_verified", false);
      generated.m("created", false);
      descriptor = generated;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      md.b_2 string = pd.r1_2.a;
      // Entries follow the descriptor's index order: one string serializer is reused for id,
      // price_id, trade_no and out_trade_no, slot 1 is the user serializer, and slots 5 and 6
      // serve is_verified and created.
      return new kotlinx.serialization.KSerializer[]{string, UserBeanSerializer.INSTANCE, string, string, string, pd.g_2.a, pd.r0_2.a};
   }

   @Override
   public final Object a(od.c_2 decoder) {
      e4.c_2.x(decoder, "decoder");
      pd.g1_2 descriptor = AlipayOrderBeanSerializer.descriptor;
      od.a_2 input = decoder.b(descriptor);
      input.n();
      String id = null;
      UserBean user = null;
      String priceId = null;
      String tradeNo = null;
      String outTradeNo = null;
      // seen gains one bit per element read, from bit 0 (0x1) for id up to bit 6 (0x40) for
      // created, so a record with every element ends at 0x7f.
      int seen = 0;
      boolean isVerified = false;
      long created = 0L;
      boolean reading = true;

      // Elements may arrive in any order; the loop ends when the index lookup returns -1, and any
      // index outside 0..6 raises UnknownFieldException.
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
            user = (UserBean)input.s(descriptor, 1, UserBeanSerializer.INSTANCE, user);
            seen |= 2;
            continue;
         case 2:
            priceId = input.q(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            tradeNo = input.q(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            outTradeNo = input.q(descriptor, 4);
            seen |= 0x10;
            continue;
         case 5:
            isVerified = input.z(descriptor, 5);
            seen |= 0x20;
            continue;
         case 6:
            created = input.y(descriptor, 6);
            seen |= 0x40;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Ends the structure read that decoder.b opened, before the bean is built from the collected
      // values.
      input.a(descriptor);
      return new AlipayOrderBean(seen, id, user, priceId, tradeNo, outTradeNo, isVerified, created);
   }

   @Override
   public final nd.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(od.d_2 encoder, Object value) {
      AlipayOrderBean bean = (AlipayOrderBean)value;
      e4.c_2.x(encoder, "encoder");
      e4.c_2.x(bean, "value");
      pd.g1_2 descriptor = AlipayOrderBeanSerializer.descriptor;
      od.b_2 output = encoder.b(descriptor);
      // The cast ties encoding to an h9.a_2 output; any other output type throws
      // ClassCastException here.
      h9.a_2 writer = (h9.a_2)output;
      // Every element is written in index order with no skipping, so the output always holds all
      // seven.
      writer.B(descriptor, 0, bean.id);
      writer.A(descriptor, 1, UserBeanSerializer.INSTANCE, bean.user);
      writer.B(descriptor, 2, bean.priceId);
      writer.B(descriptor, 3, bean.tradeNo);
      writer.B(descriptor, 4, bean.outTradeNo);
      writer.v(descriptor, 5, bean.isVerified);
      writer.z(descriptor, 6, bean.created);
      output.a(descriptor);
   }

   @Override
   public final md.b_2[] d() {
      return pd.e1_2.b;
   }
}
