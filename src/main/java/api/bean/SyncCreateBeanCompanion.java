package api.bean;

import java.lang.annotation.Annotation;
import java.util.List;

import dc.ArrayHelper;
import md.KSerializer;
import md.SealedClassSerializer;
import qc.ClassReference;
import qc.Reflection;
import app.media.KClass;

public final class SyncCreateBeanCompanion {
    public static final SyncCreateBeanCompanion INSTANCE = new SyncCreateBeanCompanion();

    /**
     * Builds a new polymorphic serializer on every call rather than caching one.
     */
    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(SyncCreateBeanBase.class);
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(SyncCreatedRecordBean.class), Reflection.getOrCreateKotlinClass(SyncCreatedSessionBean.class)};
        // Must line up by position with the subclasses array: record first, session second.
        KSerializer[] subclassSerializers = new KSerializer[]{(KSerializer)SyncCreatedRecordBeanSerializer.INSTANCE, (KSerializer)SyncCreatedSessionBeanSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer serializer = new SealedClassSerializer("cn.ralvovex.xtd.client.api.bean.SyncCreateBean", baseClass, subclasses, subclassSerializers);
        List annotationList = ArrayHelper.asList(annotations);
        // Set after construction, and always an empty list here.
        serializer._annotations = annotationList;
        return serializer;
    }
}
