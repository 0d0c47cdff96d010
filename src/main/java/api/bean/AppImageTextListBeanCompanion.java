/*
 * Returns the shared AppImageTextListBeanSerializer instance for AppImageTextListBean.
 */
package api.bean;

public final class AppImageTextListBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppImageTextListBeanSerializer.instance;
    }
}
