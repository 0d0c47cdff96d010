/*
 * Immutable value holding a list of users plus two counts, allCount and count, built by
 * deserialization through the mask-taking constructor. A static childSerializers array supplies
 * the serializer for the list element, and the static Companion backs serializer(). Equality,
 * hashing and toString cover all three fields.
 */
package api.bean;

import java.util.List;

@kotlinx.serialization.Serializable
public final class UserCountBean {
    public static final UserCountBeanCompanion Companion;


    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UserCountBean> serializer() {
        return (kotlinx.serialization.KSerializer<UserCountBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Indexed by element: only index 0, the users list, has an entry, built from
     * UserBeanSerializer.INSTANCE; the two int elements hold null.
     */
    public static final md.b_2[] childSerializers;

    public final List users;

    public final int allCount;

    public final int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserCountBean)) {
            return false;
        } else {
            UserCountBean other = (UserCountBean) obj;
            if (!e4.c_2.o(this.users, other.users)) {
                return false;
            } else if (this.allCount != other.allCount) {
                return false;
            } else {
                return this.count == other.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // users must be non-null; for a list hash h, allCount 2 and count 3 the result is (h * 31
        // + 2) * 31 + 3.
        int usersHash = this.users.hashCode();
        int result = usersHash * 31 + this.allCount;
        return result * 31 + this.count;
    }

    @Override
    public final String toString() {
        return ("UserCountBean(users=" + this.users + ", allCount=" + this.allCount + ", count=" + this.count + ')');
    }

    public UserCountBean(int seen1, List users, int allCount, int count) {
        super();
        // 7 covers bits 1, 2 and 4 for users, allCount and count, so all three must be present.
        if (7 != (seen1 & 7)) {
            bd.e0_2.z0(seen1, 7, UserCountBeanSerializer.descriptor);
            throw null;
        } else {
            this.users = users;
            this.allCount = allCount;
            this.count = count;
        }
    }

    static {
        Companion = new UserCountBeanCompanion();
        childSerializers = new md.b_2[]{new pd.d_2(UserBeanSerializer.INSTANCE, 0), null, null};
    }
}
