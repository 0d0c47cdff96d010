/*
 * Hands out the single shared AddFeedbackBeanSerializer instance for AddFeedbackBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class AddFeedbackBeanCompanion {
    public final KSerializer serializer() {
        return AddFeedbackBeanSerializer.INSTANCE;
    }
}
