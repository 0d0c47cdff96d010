/*
 * Immutable user record of eighteen fields that also serves as a ListItem, whose getId returns id.
 * The mask constructor is the deserializer's entry: it stops construction when any of the first
 * fifteen bits is clear and nulls each of the three trailing fields whose bit is clear.
 * childSerializers supplies per-field entries in field order, and describeContacts builds a text
 * summary from phone, wechatName and appleName. equals, hashCode and toString cover all eighteen
 * fields.
 */
package api.bean;

import app.list.model.ListItem;
import bd.e0_2;
import dc.p_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import md.b_2;
import md.i_2;
import pd.d_2;
import pd.r1_2;

@i_2
public final class UserBean implements ListItem {
    public static final UserBeanCompanion Companion = new UserBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UserBean> serializer() {
        // Casting through the raw KSerializer type lets the companion's untyped result be returned
        // as a typed serializer, hence the suppressed unchecked warning.
        return (kotlinx.serialization.KSerializer<UserBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Eighteen slots in field order; only index 5 (sessions) and index 16 (groups), the two List
     * fields, hold an entry, each a d_2 wrapping an element serializer, and every other slot is
     * null.
     */
    public static final b_2[] childSerializers = new b_2[]{(b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)(new d_2(SessionBeanSerializer.INSTANCE, 0)), (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)null, (b_2)(new d_2(r1_2.a, 0)), (b_2)null};
    public final String id;
    public final String phone;
    public final String token;
    public final boolean isVip;
    public final long vipExpireTime;
    /**
     * The list's element type is not declared here; childSerializers index 5 pairs this field with
     * SessionBeanSerializer.INSTANCE.
     */
    public final List sessions;
    public final String wechat;
    public final String wechatName;
    public final String apple;
    public final String appleName;
    public final String notificationType;
    public final boolean admin;
    public final long updated;
    public final long created;
    public final int recordCount;
    public final GroupBean group;
    public final List groups;
    public final Boolean newCartoon;

    public UserBean(int seen, String id, String phone, String token, boolean isVip, long vipExpireTime, List sessions, String wechat, String wechatName, String apple, String appleName, String notificationType, boolean admin, long updated, long created, int recordCount, GroupBean group, List groups, Boolean newCartoon) {
        // the first 15 fields are required, the last three are optional
        if (32767 != (seen & 32767)) {
            e0_2.z0(seen, 32767, UserBeanSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.phone = phone;
        this.token = token;
        this.isVip = isVip;
        this.vipExpireTime = vipExpireTime;
        this.sessions = sessions;
        this.wechat = wechat;
        this.wechatName = wechatName;
        this.apple = apple;
        this.appleName = appleName;
        this.notificationType = notificationType;
        this.admin = admin;
        this.updated = updated;
        this.created = created;
        this.recordCount = recordCount;
        // Bits 15, 16 and 17 (32768, 65536, 131072) belong to group, groups and newCartoon; with
        // seen = 32767 all three end up null whatever arguments were passed.
        if ((seen & 32768) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }

        if ((seen & 65536) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }

        if ((seen & 131072) == 0) {
            this.newCartoon = null;
        } else {
            this.newCartoon = newCartoon;
        }

    }

    /**
     * The ListItem id is the id field itself.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    public final String describeContacts() {
        // Each of phone, wechatName and appleName contributes one labelled line only when
        // non-empty; phone "123" with both names empty yields the single entry "手机: 123".
        ArrayList<String> lines = new ArrayList<>();
        if (this.phone.length() > 0) {
            lines.add("手机: " + this.phone);
        }

        if (this.wechatName.length() > 0) {
            lines.add("微信: " + this.wechatName);
        }

        if (this.appleName.length() > 0) {
            lines.add("苹果: " + this.appleName);
        }

        // The list and "\n" go to p_2.J0 with 62 as its last argument and its result is returned
        // as is; when all three fields are empty the list passed is empty.
        return p_2.J0(lines, "\n", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserBean)) {
            return false;
        } else {
            UserBean that = (UserBean)other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // object fields use Objects.equals, so two null groups count as equal.
            if (!Objects.equals(this.id, that.id)) {
                return false;
            } else if (!Objects.equals(this.phone, that.phone)) {
                return false;
            } else if (!Objects.equals(this.token, that.token)) {
                return false;
            } else if (this.isVip != that.isVip) {
                return false;
            } else if (this.vipExpireTime != that.vipExpireTime) {
                return false;
            } else if (!Objects.equals(this.sessions, that.sessions)) {
                return false;
            } else if (!Objects.equals(this.wechat, that.wechat)) {
                return false;
            } else if (!Objects.equals(this.wechatName, that.wechatName)) {
                return false;
            } else if (!Objects.equals(this.apple, that.apple)) {
                return false;
            } else if (!Objects.equals(this.appleName, that.appleName)) {
                return false;
            } else if (!Objects.equals(this.notificationType, that.notificationType)) {
                return false;
            } else if (this.admin != that.admin) {
                return false;
            } else if (this.updated != that.updated) {
                return false;
            } else if (this.created != that.created) {
                return false;
            } else if (this.recordCount != that.recordCount) {
                return false;
            } else if (!Objects.equals(this.group, that.group)) {
                return false;
            } else if (!Objects.equals(this.groups, that.groups)) {
                return false;
            } else if (!Objects.equals(this.newCartoon, that.newCartoon)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as result = (result + h) * 31, with booleans counting 1
        // or 0 and the last field added without a final multiply; only group, groups and
        // newCartoon are null-checked, each adding 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.token.hashCode()) * 31;
        result = (result + (this.isVip ? 1 : 0)) * 31;
        result = (result + Long.hashCode(this.vipExpireTime)) * 31;
        result = (result + this.sessions.hashCode()) * 31;
        result = (result + this.wechat.hashCode()) * 31;
        result = (result + this.wechatName.hashCode()) * 31;
        result = (result + this.apple.hashCode()) * 31;
        result = (result + this.appleName.hashCode()) * 31;
        result = (result + this.notificationType.hashCode()) * 31;
        result = (result + (this.admin ? 1 : 0)) * 31;
        result = (result + Long.hashCode(this.updated)) * 31;
        result = (result + Long.hashCode(this.created)) * 31;
        result = (result + Integer.hashCode(this.recordCount)) * 31;
        result = (result + (this.group == null ? 0 : this.group.hashCode())) * 31;
        result = (result + (this.groups == null ? 0 : this.groups.hashCode())) * 31;
        return result + (this.newCartoon != null ? this.newCartoon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserBean(id=" + this.id + ", phone=" + this.phone + ", token=" + this.token + ", isVip=" + this.isVip + ", vipExpireTime=" + this.vipExpireTime + ", sessions=" + this.sessions + ", wechat=" + this.wechat + ", wechatName=" + this.wechatName + ", apple=" + this.apple + ", appleName=" + this.appleName + ", notificationType=" + this.notificationType + ", admin=" + this.admin + ", updated=" + this.updated + ", created=" + this.created + ", recordCount=" + this.recordCount + ", group=" + this.group + ", groups=" + this.groups + ", newCartoon=" + this.newCartoon + ')';
    }
}
