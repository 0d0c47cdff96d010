package api.bean;

public final class UnbindBeanCompanion {
    /**
     * Returns the shared singleton, so repeated calls give the same instance.
     */
    public final md.b_2 serializer() {
        return UnbindBeanSerializer.INSTANCE;
    }
}
