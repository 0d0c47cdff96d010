/*
 * Hands callers the shared GroupBeanSerializer instance through serializer().
 */
package api.bean;

public final class GroupBeanCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return GroupBeanSerializer.INSTANCE;
   }
}
