/*
 * Lets code that wants a g_2 use any kotlinx.serialization SerialDescriptor. The interface adds
 * short default methods, and each forwards to one SerialDescriptor method. The nested Of class
 * wraps a library descriptor and forwards every SerialDescriptor member to it. A descriptor is
 * wrapped once in Of, and after that callers may use either the library names or the short ones;
 * both reach the same wrapped object.
 */
package nd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): c = getKind, e = getElementsCount,
 * f = getElementName, j = getElementAnnotations. Of holds a library descriptor under this name.
 */
public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    /**
     * index runs from 0 to e() - 1; an index outside that range is handled by the wrapped
     * descriptor's getElementName, not here.
     */
    default String f(int index) {
        return getElementName(index);
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /** A library descriptor taken where a g_2 is wanted. */
    class Of implements g_2 {
        public final SerialDescriptor descriptor;

        public Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override public String getSerialName() { return descriptor.getSerialName(); }
        @Override public SerialKind getKind() { return descriptor.getKind(); }
        @Override public boolean isNullable() { return descriptor.isNullable(); }
        @Override public boolean isInline() { return descriptor.isInline(); }
        @Override public int getElementsCount() { return descriptor.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
        @Override public String getElementName(int index) { return descriptor.getElementName(index); }
        @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        /**
         * Unwraps another Of before comparing, so two Of wrappers around equal descriptors are
         * equal, and an Of compared with a bare descriptor compares the wrapped one. The reverse
         * call, descriptor.equals(of), is decided by the library descriptor's own equals.
         */
        @Override public boolean equals(Object other) { return descriptor.equals(other instanceof Of ? ((Of) other).descriptor : other); }
        /**
         * Uses the wrapped descriptor's hash, so wrappers that equals treats as equal also hash
         * alike.
         */
        @Override public int hashCode() { return descriptor.hashCode(); }
        @Override public String toString() { return descriptor.toString(); }
    }
}
