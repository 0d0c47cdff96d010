package api.bean;

import md.b_2;

public final class IdBeanCompanion {
    /**
     * Always returns the single shared INSTANCE, never a new serializer.
     */
    public final b_2 serializer() {
        return IdBeanSerializer.INSTANCE;
    }
}
