/*
 * Immutable image reference with an integer width and height. The mask-taking constructor requires
 * all three fields, and the plain constructor sets them directly with no null check on image.
 * equals and hashCode both use image, width and height.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SizeImageBean {
    public final int height;
    public final int width;
    public final String image;

    public SizeImageBean(int seen, String image, int width, int height) {
        // every field is required; a missing one fails deserialization
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SizeImageBeanSerializer.descriptor);
            // Unreachable, because the call above always throws.
            throw null;
        }
        this.image = image;
        this.width = width;
        this.height = height;
    }

    public SizeImageBean(String image, int width, int height) {

        this.image = image;
        this.width = width;
        this.height = height;
    }

    public static final SizeImageBeanCompanion Companion = new SizeImageBeanCompanion();

    @Override public boolean equals(Object other) {
        return this == other || (other instanceof SizeImageBean && areEqual(image, ((SizeImageBean)other).image) &&
                width == ((SizeImageBean)other).width &&
                height == ((SizeImageBean)other).height);
    }

    @Override public int hashCode() {
        int i;
        i = image.hashCode() * 31;
        i = (i + ((Integer)width).hashCode()) * 31;
        // Integer.hashCode is the value itself, so the result is the image hash * 961 + width * 31
        // + height. For example, width 2 and height 3 add 65.
        return i + ((Integer)height).hashCode();
    }

    @Override public String toString() {
        return "SizeImageBean(image=" + image + ", width=" + width + ", height=" + height + ')';
    }
}
