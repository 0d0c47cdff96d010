package api.bean;

public final class AppImageTextListBeanCompanion {
    /**
     * Returns the single instance created in AppImageTextListBeanSerializer's static initializer.
     */
    public final md.KSerializer serializer() {
        return AppImageTextListBeanSerializer.instance;
    }
}
