/*
 * Immutable record built by deserialization through the mask-taking constructor and exposed
 * through IdTitleProvider. It holds string ids, a count, a remark, an optional deleted flag, two
 * long timestamps and extra text. The static Companion backs serializer(). Equality compares all
 * eight fields in declaration order, and hashCode folds them with the usual 31 multiplier.
 */
package api.bean;

@kotlinx.serialization.Serializable
public final class RecordBean implements IdTitleProvider {
    public static final RecordBeanCompanion Companion;


    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RecordBean> serializer() {
        // Returns the companion's serializer, cast through the raw type to the typed form.
        return (kotlinx.serialization.KSerializer<RecordBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /*
     * 记录id
     */
    public final String id;

    /*
     * 会话id
     */
    public final String sessionId;

    /*
     * 次数
     */
    public final int count;

    /*
     * 备注
     */
    public final String remark;

    public final Boolean deleted;

    /*
     * 创建时间
     */
    public final long created;

    /*
     * 更新时间
     */
    public final long updated;

    /*
    ** 额外信息
    */
    public final String extra;

    @Override
    public final long getId() {
        return this.updated;
    }

    @Override
    public final String getTitle() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RecordBean)) {
            return false;
        } else {
            RecordBean other = (RecordBean) obj;
            if (!e4.c_2.o(this.id, other.id)) {
                return false;
            } else if (!e4.c_2.o(this.sessionId, other.sessionId)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (!e4.c_2.o(this.remark, other.remark)) {
                return false;
            } else if (!e4.c_2.o(this.deleted, other.deleted)) {
                return false;
            } else if (this.created != other.created) {
                return false;
            } else if (this.updated != other.updated) {
                return false;
            } else {
                return e4.c_2.o(this.extra, other.extra);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = idHash * 31 + this.sessionId.hashCode();
        // count is an int, so it is added as is rather than hashed.
        result = result * 31 + this.count;
        result = result * 31 + this.remark.hashCode();
        // deleted is the only field allowed to be null here and contributes 0 then, while the
        // other reference fields call hashCode directly. The trailing * 31 here and below only
        // regroups the same fold, where each step is result * 31 + next field.
        result = (result * 31 + (this.deleted == null ? 0 : this.deleted.hashCode())) * 31;
        result = (result + Long.hashCode(this.created)) * 31;
        result = (result + Long.hashCode(this.updated)) * 31;
        return result + this.extra.hashCode();
    }

    @Override
    public final String toString() {
        return ("RecordBean(id=" + this.id + ", sessionId=" + this.sessionId + ", count=" + this.count + ", remark=" + this.remark + ", deleted=" + this.deleted + ", created=" + this.created + ", updated=" + this.updated + ", extra=" + this.extra + ')');
    }

    public RecordBean(int seen1, String id, String sessionId, int count, String remark, Boolean deleted, long created, long updated, String extra) {
        super();
        // 239 is 0b11101111, the bits 1, 2, 4, 8, 32, 64 and 128: every field bit except 16, which
        // is the deleted bit tested below. A mask of 239 passes and sets deleted to FALSE; 255
        // passes and keeps the given value.
        if (239 != (seen1 & 239)) {
            bd.e0_2.z0(seen1, 239, RecordBeanSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.sessionId = sessionId;
            this.count = count;
            this.remark = remark;
            // "deleted" is optional and defaults to false when absent
            if ((seen1 & 16) == 0) {
                this.deleted = Boolean.FALSE;
            } else {
                this.deleted = deleted;
            }

            this.created = created;
            this.updated = updated;
            this.extra = extra;
        }
    }

    static {
        Companion = new RecordBeanCompanion();
    }
}
