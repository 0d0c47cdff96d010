/*
 * Returns the shared AppConfigBeanSerializer instance for AppConfigBean.
 */
package api.bean;

public final class AppConfigBeanCompanion {
    public final md.b_2 serializer() {
        return AppConfigBeanSerializer.INSTANCE;
    }
}
