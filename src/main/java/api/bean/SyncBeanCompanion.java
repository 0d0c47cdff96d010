/*
 * Builds a new SyncBeanSerializer for the given element serializer on every call.
 */
package api.bean;

public final class SyncBeanCompanion {
    public final <T0> md.b_2 serializer(md.b_2 typeSerial0) {
        e4.c_2.x(typeSerial0, "typeSerial0");
        return new SyncBeanSerializer(typeSerial0);
    }
}
