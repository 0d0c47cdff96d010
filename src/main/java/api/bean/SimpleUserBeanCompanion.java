/*
 * Hands callers the shared SimpleUserBeanSerializer instance through serializer().
 */
package api.bean;

public final class SimpleUserBeanCompanion {
   public final md.b_2 serializer() {
      return SimpleUserBeanSerializer.INSTANCE;
   }
}
