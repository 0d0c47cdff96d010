/*
 * Wraps a single order string read by OrderBeanSerializer, with equals, hashCode and toString
 * based on that one field.
 */
package api.bean;

import text.TextHelper;

@md.i_2
public final class OrderBean {
   public static final OrderBeanCompanion Companion = new OrderBeanCompanion();

   /** The serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<OrderBean> serializer() {
       return (kotlinx.serialization.KSerializer<OrderBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public final String order;

   /**
    * seen comes from the decoder and only bit 0 is tested, so seen 0 is rejected while a value
    * with extra high bits, such as 3, still passes.
    */
   public OrderBean(int seen, String order) {
      // the order field is required
      if(1 != (seen & 1)) {
         bd.e0_2.z0(seen, 1, OrderBeanSerializer.descriptor);
         // the call above always throws
         throw null;
      }

      this.order = order;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof OrderBean)) {
            return false;
         }

         OrderBean that = (OrderBean)other;
         if(!e4.c_2.o(this.order, that.order)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, which also compares only order; a null order would throw
      // NullPointerException here.
      return this.order.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrderBean(order=");
      return TextHelper.finishWithString(builder, this.order, ')');
   }
}
