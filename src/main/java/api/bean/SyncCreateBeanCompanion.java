/*
 * Builds a SealedClassSerializer that chooses between SyncCreatedRecordBean and
 * SyncCreatedSessionBean for values typed as SyncCreateBeanBase. Each serializer() call creates a
 * new instance.
 */
package api.bean;

import java.lang.annotation.Annotation;
import java.util.List;

import dc.ArrayHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.ClassReference;
import qc.Reflection;
import kotlin.reflect.KClass;

public final class SyncCreateBeanCompanion {
    public static final SyncCreateBeanCompanion INSTANCE = new SyncCreateBeanCompanion();

    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(SyncCreateBeanBase.class);
        // The subclass array and the serializer array are paired by position, so entry 0 of each
        // goes together. Reordering one without the other would pair a class with the wrong
        // serializer.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(SyncCreatedRecordBean.class), Reflection.getOrCreateKotlinClass(SyncCreatedSessionBean.class)};
        KSerializer[] subclassSerializers = new KSerializer[]{(KSerializer)SyncCreatedRecordBeanSerializer.INSTANCE, (KSerializer)SyncCreatedSessionBeanSerializer.INSTANCE};
        // No class annotations are passed, so the serializer is built with an empty annotation
        // array.
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer serializer = new SealedClassSerializer("cn.ralvovex.xtd.client.api.bean.SyncCreateBean", baseClass, subclasses, subclassSerializers, annotations);
        List annotationList = ArrayHelper.asList(annotations);
        // Given to the constructor above, and always an empty list here.
        return serializer;
    }
}
