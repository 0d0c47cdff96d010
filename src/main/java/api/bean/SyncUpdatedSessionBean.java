/*
 * Immutable record with an id, title, sort order, enable flag and image, implementing
 * BeanDefaults. One constructor is for deserialization and needs all five presence bits. The other
 * is for direct use, rejects a null id or title, and does not check image. equals, hashCode and
 * toString follow the same field order.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncUpdatedSessionBean implements BeanDefaults {
    public final String id;
    public final boolean enable;
    public final String image;
    public final String title;
    public final int sort;

    public SyncUpdatedSessionBean(int seen, String id, String title, int sort, boolean enable, String image) {
        // every field is required; a missing one fails deserialization
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SyncUpdatedSessionBeanSerializer.descriptor);
            // Unreachable, because the call above always throws.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sort = sort;
        this.enable = enable;
        this.image = image;
    }

    public SyncUpdatedSessionBean(String id, String title, int sort, boolean enable, String image) {
        // Only id and title are checked, and image is passed through as given.
        checkNotNullParameter(id, "id");
        checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.sort = sort;
        this.enable = enable;
        this.image = image;
    }

    public static final SyncUpdatedSessionBeanCompanion Companion = new SyncUpdatedSessionBeanCompanion();

    @Override public boolean equals(Object other) {
        return this == other || (other instanceof SyncUpdatedSessionBean && areEqual(id, ((SyncUpdatedSessionBean)other).id) &&
                areEqual(title, ((SyncUpdatedSessionBean)other).title) &&
                sort == ((SyncUpdatedSessionBean)other).sort &&
                enable == ((SyncUpdatedSessionBean)other).enable &&
                areEqual(image, ((SyncUpdatedSessionBean)other).image));
    }

    @Override public int hashCode() {
        int i;
        i = id.hashCode() * 31;
        i = (i + title.hashCode()) * 31;
        i = (i + ((Integer)sort).hashCode()) * 31;
        // enable adds 1231 for true and 1237 for false, matching Boolean.hashCode. image's hash is
        // added last with no further multiply.
        return (i + ((enable) ? 1231 : 1237)) * 31 + image.hashCode();
    }

    @Override public String toString() {
        return "SyncUpdatedSessionBean(id=" + id + ", title=" + title + ", sort=" + sort + ", enable=" + enable + ", image=" + image + ')';
    }
}
