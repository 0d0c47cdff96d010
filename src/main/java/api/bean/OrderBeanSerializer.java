/*
 * Reads and writes OrderBean as a one-element structure named order, using a single instance and
 * descriptor built once in the static block.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class OrderBeanSerializer implements pd.e0_2 {
   public static final OrderBeanSerializer INSTANCE;
   public static final pd.g1_2 descriptor;

   static {
      OrderBeanSerializer instance = new OrderBeanSerializer();
      INSTANCE = instance;
      pd.g1_2 generated = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.OrderBean", instance, 1);
      generated.m("order", false);
      descriptor = generated;
   }

   @Override
   public final md.b_2[] b() {
      return new md.b_2[]{pd.r1_2.a};
   }

   @Override
   public final Object a(od.c_2 decoder) {
      e4.c_2.x(decoder, "decoder");
      pd.g1_2 descriptor = OrderBeanSerializer.descriptor;
      od.a_2 input = decoder.b(descriptor);
      input.n();
      boolean reading = true;
      String order = null;
      int seen = 0;

      // Only index 0 is accepted: -1 ends the loop and any other index raises
      // UnknownFieldException. A repeated order element overwrites the earlier value.
      while(reading) {
         int index = input.m(descriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            order = input.q(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.a(descriptor);
      // If order never arrived, seen is still 0 and the OrderBean constructor rejects it.
      return new OrderBean(seen, order);
   }

   @Override
   public final nd.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(od.d_2 encoder, Object value) {
      OrderBean bean = (OrderBean)value;
      e4.c_2.x(encoder, "encoder");
      e4.c_2.x(bean, "value");
      pd.g1_2 descriptor = OrderBeanSerializer.descriptor;
      od.b_2 output = encoder.b(descriptor);
      ((h9.a_2)output).B(descriptor, 0, bean.order);
      output.a(descriptor);
   }

   @Override
   public final md.b_2[] d() {
      return pd.e1_2.b;
   }
}
