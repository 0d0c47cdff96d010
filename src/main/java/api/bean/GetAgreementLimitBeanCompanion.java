/*
 * Companion object whose serializer() returns the single shared GetAgreementLimitBeanSerializer
 * instance to its callers.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class GetAgreementLimitBeanCompanion {
    public final KSerializer serializer() {
        return GetAgreementLimitBeanSerializer.INSTANCE;
    }

    public GetAgreementLimitBeanCompanion() {
    }
}
