/*
 * Holds a count response made of an agreements list and two integer counters, built from values
 * plus a bit mask of which fields were seen. The static childSerializers array follows the field
 * order agreements, allCount, count. Only slot 0 is filled, with an entry built around
 * AlipayAgreementBeanSerializer.INSTANCE, and the two int slots stay null. serializer() reaches
 * AlipayAgreementCountBeanSerializer through the Companion. equals, hashCode and toString walk the
 * three fields in that same order.
 */
package api.bean;

import java.util.List;

import helpers.BeanHelper;

@md.i_2
public final class AlipayAgreementCountBean {
   public static final AlipayAgreementCountBeanCompanion Companion = new AlipayAgreementCountBeanCompanion();

   /** The serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<AlipayAgreementCountBean> serializer() {
       // The double cast only drops the raw type of Companion.serializer() so the result carries
       // the AlipayAgreementCountBean type argument; generics are erased, so nothing is checked at
       // run time.
       return (kotlinx.serialization.KSerializer<AlipayAgreementCountBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public static final md.b_2[] childSerializers;
   public final List agreements;
   public final int allCount;
   public final int count;

   static {
      pd.d_2 agreementsSerializer = new pd.d_2(AlipayAgreementBeanSerializer.INSTANCE, 0);
      childSerializers = new md.b_2[]{agreementsSerializer, null, null};
   }

   /**
    * seen uses bit 0 for agreements, bit 1 for allCount and bit 2 for count; e.g. seen 5 (binary
    * 101, allCount missing) gives 5 & 7 = 5, not 7, and is rejected.
    */
   public AlipayAgreementCountBean(int seen, List agreements, int allCount, int count) {
      // all three fields are required
      if(7 != (seen & 7)) {
         bd.e0_2.z0(seen, 7, AlipayAgreementCountBeanSerializer.descriptor);
         // the call above always throws
         throw null;
      }

      this.agreements = agreements;
      this.allCount = allCount;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AlipayAgreementCountBean)) {
            return false;
         }

         AlipayAgreementCountBean that = (AlipayAgreementCountBean)other;
         if(!e4.c_2.o(this.agreements, that.agreements)) {
            return false;
         }

         if(this.allCount != that.allCount) {
            return false;
         }

         if(this.count != that.count) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds agreements, then allCount, then count with multiplier 31; agreements must be
      // non-null here because its hashCode is called directly.
      return Integer.hashCode(this.count) + BeanHelper.hashInt(this.allCount, this.agreements.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AlipayAgreementCountBean(agreements=");
      builder.append(this.agreements);
      builder.append(", allCount=");
      builder.append(this.allCount);
      builder.append(", count=");
      return BeanHelper.finishWithInt(builder, this.count, ')');
   }
}
