/*
 * Reads and writes SyncUpdatedRecordBean as three string elements, id, remark and extra, through
 * one shared instance and descriptor built in the static block. Decoding fills a seen mask and
 * passes it with the strings to the bean constructor. Encoding writes all three in index order.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class SyncUpdatedRecordBeanSerializer implements pd.e0_2 {
   public static final SyncUpdatedRecordBeanSerializer INSTANCE;
   public static final pd.g1_2 descriptor;

   static {
      SyncUpdatedRecordBeanSerializer instance = new SyncUpdatedRecordBeanSerializer();
      INSTANCE = instance;
      pd.g1_2 generated = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.SyncUpdatedRecordBean", instance, 3);
      generated.m("id", false);
      generated.m("remark", false);
      generated.m("extra", false);
      descriptor = generated;
   }

   @Override
   public final md.b_2[] b() {
      md.b_2 string = pd.r1_2.a;
      // One string serializer fills all three slots, in the descriptor's order.
      return new md.b_2[]{string, string, string};
   }

   @Override
   public final Object a(od.c_2 decoder) {
      e4.c_2.x(decoder, "decoder");
      pd.g1_2 descriptor = SyncUpdatedRecordBeanSerializer.descriptor;
      od.a_2 input = decoder.b(descriptor);
      input.n();
      String id = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark id, remark and extra; e.g. if remark never arrives the mask ends at
      // 5.
      int seen = 0;
      String remark = null;
      String extra = null;

      // Elements may arrive in any order; a repeated element replaces the earlier string, and an
      // index above 2 raises UnknownFieldException.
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
            remark = input.q(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            extra = input.q(descriptor, 2);
            seen |= 4;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      return new SyncUpdatedRecordBean(seen, id, remark, extra);
   }

   @Override
   public final nd.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(od.d_2 encoder, Object value) {
      SyncUpdatedRecordBean bean = (SyncUpdatedRecordBean)value;
      e4.c_2.x(encoder, "encoder");
      e4.c_2.x(bean, "value");
      pd.g1_2 descriptor = SyncUpdatedRecordBeanSerializer.descriptor;
      od.b_2 output = encoder.b(descriptor);
      // The cast requires an h9.a_2 output; any other type throws ClassCastException.
      h9.a_2 writer = (h9.a_2)output;
      writer.B(descriptor, 0, bean.id);
      writer.B(descriptor, 1, bean.remark);
      writer.B(descriptor, 2, bean.extra);
      // Closes the structure that encoder.b opened, after the last of the three elements has been
      // written.
      output.a(descriptor);
   }

   @Override
   public final md.b_2[] d() {
      return pd.e1_2.b;
   }
}
