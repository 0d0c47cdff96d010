package api.bean;

/**
 * Hands callers the shared OrderBeanSerializer instance through serializer().
 */
public final class OrderBeanCompanion {
   public final md.b_2 serializer() {
      return OrderBeanSerializer.INSTANCE;
   }
}
