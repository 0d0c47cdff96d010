/*
 * Models a session record made of text fields, a type, flags, timestamps, a sort position and a
 * vip flag, with value equality, hashing and a readable form across all eleven fields. The mask
 * constructor is used when decoding. It checks that every element except deleted arrived and gives
 * deleted a default of false when that element is absent. The other constructor builds an instance
 * in code, with type and enable fixed.
 */
package api.bean;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionBean implements IdTitleProvider {
    public static final SessionBeanCompanion Companion = new SessionBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SessionBean> serializer() {
        // Delegates to the companion and only casts its raw result to the typed form.
        return (kotlinx.serialization.KSerializer<SessionBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String id;
    public final String title;
    public final String titleEn;
    public final String image;
    public final int type;
    public final boolean enable;
    /**
     * Boxed, so it can hold the decoded value or null, unlike the primitive flags.
     */
    public final Boolean deleted;
    public final long created;
    public final long updated;
    public final int sort;
    public final boolean vip;

    public SessionBean(int seen, String id, String title, String titleEn, String image, int type, boolean enable, Boolean deleted, long created, long updated, int sort, boolean vip) {
        // 1983 is 63 + 128 + 256 + 512 + 1024, setting bits 0 to 5 and 7 to 10 and skipping bit 6
        // for deleted. A mask of 2015, missing bit 5 for enable, fails; a mask of exactly 1983,
        // with deleted absent, passes.
        if (1983 != (seen & 1983)) {
            // Reports the required fields that were missing from the input
            bd.e0_2.z0(seen, 1983, SessionBeanSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.titleEn = titleEn;
        this.image = image;
        this.type = type;
        this.enable = enable;
        // "deleted" is optional and defaults to false when absent
        if ((seen & 64) == 0) {
            this.deleted = Boolean.FALSE;
        } else {
            this.deleted = deleted;
        }
        this.created = created;
        this.updated = updated;
        this.sort = sort;
        this.vip = vip;
    }

    /**
     * type is fixed at 0 and enable at true; deleted is stored exactly as given, with no false
     * default.
     */
    public SessionBean(String id, String title, String titleEn, String image, Boolean deleted, long created, long updated, int sort, boolean vip) {
        this.id = id;
        this.title = title;
        this.titleEn = titleEn;
        this.image = image;
        this.type = 0;
        this.enable = true;
        this.deleted = deleted;
        this.created = created;
        this.updated = updated;
        this.sort = sort;
        this.vip = vip;
    }

    @Override
    public final long getId() {
        return this.updated;
    }

    @Override
    public final String getTitle() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionBean)) {
            return false;
        }
        SessionBean that = (SessionBean) other;
        String thatId = that.id;
        if (!Objects.equals(this.id, thatId)) {
            return false;
        }
        if (!Objects.equals(this.title, that.title)) {
            return false;
        }
        if (!Objects.equals(this.titleEn, that.titleEn)) {
            return false;
        }
        if (!Objects.equals(this.image, that.image)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (this.enable != that.enable) {
            return false;
        }
        // Objects.equals lets two null deleted values compare equal.
        if (!Objects.equals(this.deleted, that.deleted)) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        if (this.updated != that.updated) {
            return false;
        }
        if (this.sort != that.sort) {
            return false;
        }
        return this.vip == that.vip;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null deleted contributes
        // 0.
        int hash = this.id.hashCode() * 31;
        int hash2 = (hash + this.title.hashCode()) * 31;
        int hash3 = (hash2 + this.titleEn.hashCode()) * 31;
        int hash4 = (hash3 + this.image.hashCode()) * 31;
        int hash5 = (hash4 + Integer.hashCode(this.type)) * 31;
        int hash6 = (hash5 + Boolean.hashCode(this.enable)) * 31;
        Boolean bool = this.deleted;
        int hash7 = (hash6 + (bool == null ? 0 : bool.hashCode())) * 31;
        int hash8 = (hash7 + Long.hashCode(this.created)) * 31;
        int hash9 = (hash8 + Long.hashCode(this.updated)) * 31;
        int hash10 = (hash9 + Integer.hashCode(this.sort)) * 31;
        return Boolean.hashCode(this.vip) + hash10;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionBean(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", vip=");
        return sb.append(this.vip).append(')').toString();
    }
}
