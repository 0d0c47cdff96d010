/*
 * Holds a user record of thirteen fields and gives it value semantics: field-by-field equals, a
 * hashCode combining every field, and a toString listing them all. Deserialization enters through
 * the mask constructor, which requires the first twelve elements to have been read and lets
 * newCartoon default to null. Direct callers use the plain constructor, which null-checks six
 * string fields. copy$default builds a new instance by taking each field either from an existing
 * bean or from a parameter or default, chosen bit by bit. Serializers are reached through the
 * static Companion.
 */
package api.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SimpleUserBean {
    /**
     * Created in the static block, and serializer() below delegates to it.
     */
    public static final SimpleUserBeanCompanion Companion;

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SimpleUserBean> serializer() {
        // The double cast goes through the raw KSerializer type to give the Companion's untyped
        // result the SimpleUserBean type. It is unchecked and does not verify what the Companion
        // returns.
        return (kotlinx.serialization.KSerializer<SimpleUserBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String id;
    public final String phone;
    public final String token;
    public final boolean isVip;
    public final long vipExpireTime;
    public final boolean wechat;
    public final String wechatName;
    public final boolean apple;
    public final String appleName;
    public final String notificationType;
    public final GroupBean group;
    public final List groups;
    public final Boolean newCartoon;
    /**
     * Indexed like the serialized elements. Only slot 11, the groups element, has an entry, built
     * from StringSerializer, and every other slot is null.
     */
    public static final md.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new pd.d_2(StringSerializer.INSTANCE, 0), null};

    static {
        Companion = new SimpleUserBeanCompanion();
    }

    public SimpleUserBean(int seen, String id, String phone, String token, boolean isVip, long vipExpireTime, boolean wechat, String wechatName, boolean apple, String appleName, String notificationType, GroupBean group, List groups, Boolean newCartoon) {
        // 4095 sets bits 0 to 11, covering the twelve elements id through groups, and all of them
        // must have been read. For example, a mask of 4093 lacks bit 1 (phone) and fails.
        if (4095 != (seen & 4095)) {
            bd.e0_2.z0(seen, 4095, SimpleUserBeanSerializer.descriptor);
            // Construction cannot continue on this path, because if the call returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.phone = phone;
        this.token = token;
        this.isVip = isVip;
        this.vipExpireTime = vipExpireTime;
        this.wechat = wechat;
        this.wechatName = wechatName;
        this.apple = apple;
        this.appleName = appleName;
        this.notificationType = notificationType;
        this.group = group;
        this.groups = groups;
        // Bit 4096 is element 12, newCartoon, the only optional element. A mask of 4095 leaves it
        // null, and 8191 keeps the decoded value.
        if ((seen & 4096) == 0) {
            this.newCartoon = null;
        } else {
            this.newCartoon = newCartoon;
        }
    }

    /**
     * For each field, a set bit in mask copies the value from simpleUserBean. A clear bit uses the
     * matching parameter for notificationType, group and newCartoon, or null, false or 0 for the
     * other fields. For example, mask 7679 (all thirteen bits except 512) copies everything except
     * notificationType, which comes from the argument.
     */
    public static SimpleUserBean copy$default(SimpleUserBean simpleUserBean, String notificationType, GroupBean group, Boolean newCartoon, int mask) {
        List copiedGroups = null;
        String copiedId = (mask & 1) != 0 ? simpleUserBean.id : null;
        String copiedPhone = (mask & 2) != 0 ? simpleUserBean.phone : null;
        String copiedToken = (mask & 4) != 0 ? simpleUserBean.token : null;
        boolean copiedIsVip = (mask & 8) != 0 ? simpleUserBean.isVip : false;
        long copiedVipExpireTime = (mask & 16) != 0 ? simpleUserBean.vipExpireTime : 0L;
        boolean copiedWechat = (mask & 32) != 0 ? simpleUserBean.wechat : false;
        String copiedWechatName = (mask & 64) != 0 ? simpleUserBean.wechatName : null;
        boolean copiedApple = (mask & 128) != 0 ? simpleUserBean.apple : false;
        String copiedAppleName = (mask & 256) != 0 ? simpleUserBean.appleName : null;
        String copiedNotificationType = (mask & 512) != 0 ? simpleUserBean.notificationType : notificationType;
        GroupBean copiedGroup = (mask & 1024) != 0 ? simpleUserBean.group : group;
        if ((mask & 2048) != 0) {
            copiedGroups = simpleUserBean.groups;
        }
        Boolean copiedNewCartoon = (mask & 4096) != 0 ? simpleUserBean.newCartoon : newCartoon;
        // These checks throw whenever the bit for id, phone, token, wechatName, appleName or
        // groups is clear, since those fields then fall back to null. Callers must therefore set
        // bits 1, 2, 4, 64, 256 and 2048.
        Intrinsics.checkNotNullParameter(copiedId, "id");
        Intrinsics.checkNotNullParameter(copiedPhone, "phone");
        Intrinsics.checkNotNullParameter(copiedToken, "token");
        Intrinsics.checkNotNullParameter(copiedWechatName, "wechatName");
        Intrinsics.checkNotNullParameter(copiedAppleName, "appleName");
        Intrinsics.checkNotNullParameter(copiedNotificationType, "notificationType");
        Intrinsics.checkNotNullParameter(copiedGroups, "groups");
        return new SimpleUserBean(copiedId, copiedPhone, copiedToken, copiedIsVip, copiedVipExpireTime, copiedWechat, copiedWechatName, copiedApple, copiedAppleName, copiedNotificationType, copiedGroup, copiedGroups, copiedNewCartoon);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleUserBean)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false.
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, while
        // booleans and the long compare with !=.
        SimpleUserBean simpleUserBean = (SimpleUserBean) obj;
        if (!Intrinsics.areEqual(this.id, simpleUserBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, simpleUserBean.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, simpleUserBean.token)) {
            return false;
        }
        if (this.isVip != simpleUserBean.isVip) {
            return false;
        }
        if (this.vipExpireTime != simpleUserBean.vipExpireTime) {
            return false;
        }
        if (this.wechat != simpleUserBean.wechat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wechatName, simpleUserBean.wechatName)) {
            return false;
        }
        if (this.apple != simpleUserBean.apple) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleName, simpleUserBean.appleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, simpleUserBean.notificationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, simpleUserBean.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, simpleUserBean.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCartoon, simpleUserBean.newCartoon)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields enter in declaration order, with each helper call receiving the running value and
        // 31. The chain starts from id.hashCode() * 31, so id must not be null here.
        int tokenHash = a4.h0.e(this.token, a4.h0.e(this.phone, this.id.hashCode() * 31, 31), 31);
        int vipHash = q.o_2.g(this.isVip, tokenHash, 31);
        int expireHash = q.o_2.f(this.vipExpireTime, vipHash, 31);
        int wechatNameHash = a4.h0.e(this.wechatName, q.o_2.g(this.wechat, expireHash, 31), 31);
        int notificationHash = a4.h0.e(this.notificationType, a4.h0.e(this.appleName, q.o_2.g(this.apple, wechatNameHash, 31), 31), 31);
        GroupBean groupBean = this.group;
        // A null group counts as 0 before the running sum is multiplied by 31 and combined with
        // groups.
        int groupsHash = e5.z_2.i(this.groups, (notificationHash + (groupBean == null ? 0 : groupBean.hashCode())) * 31, 31);
        Boolean bool = this.newCartoon;
        // newCartoon is added last without a further multiply, and a null value counts as 0.
        return groupsHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output has the form SimpleUserBean(id=..., phone=..., ..., newCartoon=...) with
        // fields in declaration order, and null fields print as null.
        StringBuilder sb = new StringBuilder("SimpleUserBean(id=");
        sb.append(this.id);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipExpireTime=");
        sb.append(this.vipExpireTime);
        sb.append(", wechat=");
        sb.append(this.wechat);
        sb.append(", wechatName=");
        sb.append(this.wechatName);
        sb.append(", apple=");
        sb.append(this.apple);
        sb.append(", appleName=");
        sb.append(this.appleName);
        sb.append(", notificationType=");
        sb.append(this.notificationType);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", newCartoon=");
        sb.append(this.newCartoon);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Six string fields are null-checked here and throw on null. group, groups and newCartoon are
     * stored without a check, and no mask applies, so newCartoon is kept exactly as given.
     */
    public SimpleUserBean(String id, String phone, String token, boolean isVip, long vipExpireTime, boolean wechat, String wechatName, boolean apple, String appleName, String notificationType, GroupBean group, List groups, Boolean newCartoon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(wechatName, "wechatName");
        Intrinsics.checkNotNullParameter(appleName, "appleName");
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.id = id;
        this.phone = phone;
        this.token = token;
        this.isVip = isVip;
        this.vipExpireTime = vipExpireTime;
        this.wechat = wechat;
        this.wechatName = wechatName;
        this.apple = apple;
        this.appleName = appleName;
        this.notificationType = notificationType;
        this.group = group;
        this.groups = groups;
        this.newCartoon = newCartoon;
    }
}
