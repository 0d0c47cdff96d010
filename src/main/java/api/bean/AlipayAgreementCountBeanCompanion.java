/*
 * Hands callers the shared AlipayAgreementCountBeanSerializer instance through serializer().
 */
package api.bean;

public final class AlipayAgreementCountBeanCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AlipayAgreementCountBeanSerializer.INSTANCE;
   }
}
