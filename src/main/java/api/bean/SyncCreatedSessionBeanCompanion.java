/*
 * Returns the shared SyncCreatedSessionBeanSerializer.INSTANCE from serializer() for that bean.
 */
package api.bean;

import md.b_2;

public final class SyncCreatedSessionBeanCompanion {
    public final b_2 serializer() {
        return SyncCreatedSessionBeanSerializer.INSTANCE;
    }
}
