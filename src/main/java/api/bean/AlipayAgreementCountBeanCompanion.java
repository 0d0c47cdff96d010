package api.bean;

public final class AlipayAgreementCountBeanCompanion {
   /**
    * Returns the shared singleton, the same serializer on every call.
    */
   public final md.b_2 serializer() {
      return AlipayAgreementCountBeanSerializer.INSTANCE;
   }
}
