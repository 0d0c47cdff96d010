/*
 * Hands out the shared AddRecordBeanSerializer instance as AddRecordBean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class AddRecordBeanCompanion {
    public final KSerializer<AddRecordBean> serializer() {
        return AddRecordBeanSerializer.INSTANCE;
    }
}
