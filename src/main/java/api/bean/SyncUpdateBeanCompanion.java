/*
 * Builds a new serializer on every call from the serial name, the BeanDefaults class, the record
 * and session update classes, and their two serializers listed in the same order. It then sets the
 * result's b field from an empty annotation array.
 */
package api.bean;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SyncUpdateBeanCompanion {
    public static final SyncUpdateBeanCompanion INSTANCE = new SyncUpdateBeanCompanion();

    public final KSerializer serializer() {
        md.g_2 sealedSerializer = new md.g_2("cn.ralvovex.xtd.client.api.bean.SyncUpdateBean", qc.w_2.a(BeanDefaults.class), new kotlin.reflect.KClass[]{qc.w_2.a(SyncUpdatedRecordBean.class), qc.w_2.a(SyncUpdatedSessionBean.class)}, new KSerializer[]{SyncUpdatedRecordBeanSerializer.INSTANCE, SyncUpdatedSessionBeanSerializer.INSTANCE});
        sealedSerializer.b = dc.m_2.i0(new Annotation[0]);
        return sealedSerializer;
    }
}
