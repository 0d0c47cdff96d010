package pd;

import java.lang.annotation.Annotation;

/** Stands for kotlinx.serialization.internal.ObjectSerializer (R8 name). */
public final class a0_2 extends md.b_2.Of {
    /**
     * Where the files give this name to kotlinx.serialization.internal.EnumSerializer (ActionDispatcher kind 14): c = the
     * enum's values, d = the overridden descriptor, or null.
     */
    public Object c;
    public Object d;

    public a0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, objectInstance, classAnnotations));
    }
}
