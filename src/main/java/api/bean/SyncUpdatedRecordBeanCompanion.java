/*
 * Hands callers the shared SyncUpdatedRecordBeanSerializer instance through serializer().
 */
package api.bean;

public final class SyncUpdatedRecordBeanCompanion {
   public final md.b_2 serializer() {
      return SyncUpdatedRecordBeanSerializer.INSTANCE;
   }
}
