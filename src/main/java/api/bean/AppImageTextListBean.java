/*
 * Holds a list of image-text entries plus a type string, with value-style equality, hashing and
 * text form. The mask constructor is the one fed by decoding and checks which fields were seen;
 * the other builds an instance directly in code.
 */
package api.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppImageTextListBean {
    public static final AppImageTextListBeanCompanion Companion = new AppImageTextListBeanCompanion();
    // Only the list field needs its own serializer; the type field has none
    public static final KSerializer[] childSerializers = {new pd.d_2(AppImageTextBeanSerializer.INSTANCE, 0), null};

    public final List list;
    public final String type;

    public AppImageTextListBean(int seen, List list, String type) {
        // Both bits 0 and 1 must be set, so a mask of 1 (list only) or 2 (type only) fails the
        // check and takes the error path.
        if (3 != (seen & 3)) {
            // Reports the required fields that were missing from the input
            bd.e0_2.z0(seen, 3, AppImageTextListBeanSerializer.descriptor);
            throw null;
        }
        this.list = list;
        this.type = type;
    }

    /**
     * Takes type first and list second, the reverse of the field order.
     */
    public AppImageTextListBean(String type, ArrayList list) {
        this.list = list;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppImageTextListBean)) {
            return false;
        }
        AppImageTextListBean that = (AppImageTextListBean) other;
        List thisList = this.list;
        List otherList = that.list;
        if (!Objects.equals(thisList, otherList)) {
            return false;
        }
        if (!Objects.equals(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as list hash times 31 plus type hash, using the same two
        // fields that equals compares.
        int hash = this.list.hashCode() * 31;
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppImageTextListBean(list=");
        sb.append(this.list);
        sb.append(", type=");
        return sb.append(this.type).append(')').toString();
    }
}
