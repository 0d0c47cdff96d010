/*
 * Wraps kotlinx's ObjectSerializer, which writes a singleton as an empty structure under
 * serialName and reads back the given instance.
 */
package serialobjects;

import java.lang.annotation.Annotation;

/** Stands for kotlinx.serialization.internal.ObjectSerializer (invented name). */
public final class ObjectSerializer extends md.b_2.Of {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, objectInstance, classAnnotations));
    }
}
