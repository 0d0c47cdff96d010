/*
 * Returns the shared IOSOrderCountBeanSerializer instance for IOSOrderCountBean.
 */
package api.bean;

public final class IOSOrderCountBeanCompanion {
    public final md.b_2 serializer() {
        return IOSOrderCountBeanSerializer.INSTANCE;
    }
}
