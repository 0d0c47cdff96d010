/*
 * Marker interface whose Companion supplies a sealed serializer over SyncCreatedRecordBean and
 * SyncCreatedSessionBean.
 */
package api.bean;

import kotlinx.serialization.Serializable;

@Serializable
public interface SyncCreateBeanBase {
    SyncCreateBeanCompanion Companion = SyncCreateBeanCompanion.INSTANCE;
}
