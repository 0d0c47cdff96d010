/*
 * Immutable set of six session values (id, title, image, created and updated timestamps, sort)
 * that implements SyncCreateBeanBase and supports kotlinx.serialization through a companion.
 * Callers build it with the six-argument constructor, which passes id and title to e4.c_2.x before
 * storing them. Deserialization uses the mask-taking constructor instead. Equality and hashing
 * cover all six fields, and image is the only one treated as possibly null.
 */
package api.bean;

@kotlinx.serialization.Serializable
public final class SyncCreatedSessionBean implements SyncCreateBeanBase {
    public static final SyncCreatedSessionBeanCompanion Companion;

    public final String id;

    public final String title;

    public final String image;

    public final long created;

    public final long updated;

    public final int sort;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SyncCreatedSessionBean)) {
            return false;
        } else {
            SyncCreatedSessionBean other = (SyncCreatedSessionBean) obj;
            // Fields are checked in declaration order, through e4.c_2.o for references and == for
            // primitives; the first mismatch returns false.
            if (!e4.c_2.o(this.id, other.id)) {
                return false;
            } else if (!e4.c_2.o(this.title, other.title)) {
                return false;
            } else if (!e4.c_2.o(this.image, other.image)) {
                return false;
            } else if (this.created != other.created) {
                return false;
            } else if (this.updated != other.updated) {
                return false;
            } else {
                return this.sort == other.sort;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = idHash * 31 + this.title.hashCode();
        // image may be null, so it contributes 0 in that case.
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = (result * 31 + Long.hashCode(this.created)) * 31;
        result = (result + Long.hashCode(this.updated)) * 31;
        // sort is added directly as an int; no step guards id or title, which the public
        // constructor passes to e4.c_2.x.
        return result + this.sort;
    }

    @Override
    public final String toString() {
        return ("SyncCreatedSessionBean(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", created=" + this.created + ", updated=" + this.updated + ", sort=" + this.sort + ')');
    }

    public SyncCreatedSessionBean(String id, String title, String image, long created, long updated, int sort) {
        super();
        e4.c_2.x(id, "id");
        e4.c_2.x(title, "title");
        this.id = id;
        this.title = title;
        // image is stored without any check, unlike id and title above.
        this.image = image;
        this.created = created;
        this.updated = updated;
        this.sort = sort;
    }

    public SyncCreatedSessionBean(int seen1, String id, String title, String image, long created, long updated, int sort) {
        super();
        // 63 is 0b111111, one bit for each of the six fields, so even the image bit must be set; a
        // mask missing any one bit, such as 62, fails.
        if (63 != (seen1 & 63)) {
            bd.e0_2.z0(seen1, 63, SyncCreatedSessionBeanSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.image = image;
            this.created = created;
            this.updated = updated;
            this.sort = sort;
        }
    }

    static {
        Companion = new SyncCreatedSessionBeanCompanion();
    }
}
