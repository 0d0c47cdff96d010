package api.bean;

import kotlinx.serialization.KSerializer;

/**
 * ApiService decodes error bodies with decodeFromString&lt;ErrorBean&gt;, whose serializer lookup
 * finds ErrorBean.Companion by reflection and calls serializer() on it, so both stay public.
 */
public final class ErrorBeanCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public final KSerializer serializer() {
        return ErrorBeanSerializer.INSTANCE;
    }
}
