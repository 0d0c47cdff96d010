package api.bean;

public final class UserCountBeanCompanion {
    /**
     * Returns UserCountBeanSerializer.INSTANCE, the same object on every call.
     */
    public final md.KSerializer serializer() {
        return UserCountBeanSerializer.INSTANCE;
    }
}
