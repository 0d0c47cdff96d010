/*
 * Immutable value holding a title, a long time and a list of images. It is built either directly
 * or, through the mask constructor, from decoded fields whose presence is recorded as bits.
 * equals, hashCode and toString cover all three fields in the same order.
 */
package api.bean;

import java.util.ArrayList;
import java.util.List;

@md.i_2
public final class AddCartoonBean {
    public static final AddCartoonBeanCompanion Companion = new AddCartoonBeanCompanion();
    /**
     * Per-field serializer table indexed like the fields. Only index 2, the images list, has an
     * entry, built from SizeImageBeanSerializer.INSTANCE; the title and time slots are null.
     */
    public static final md.b_2[] $childSerializers = {null, null, new pd.d_2(SizeImageBeanSerializer.INSTANCE, 0)};
    public final String title;
    public final long time;
    public final List images;

    public AddCartoonBean(int mask, String title, long time, List images) {
        // Bits 1, 2 and 4 mark title, time and images, and all three must be set. For example,
        // mask 5 lacks time, so the helper is called and the constructor throws instead of
        // assigning.
        if (7 != (mask & 7)) {
            bd.e0_2.z0(mask, 7, AddCartoonBeanSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.time = time;
        this.images = images;
    }

    public AddCartoonBean(String title, long time, ArrayList images) {
        e4.c_2.x(title, "title");
        this.title = title;
        this.time = time;
        this.images = images;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCartoonBean)) {
            return false;
        }
        AddCartoonBean addCartoonBean = (AddCartoonBean) obj;
        return e4.c_2.o(this.title, addCartoonBean.title) && this.time == addCartoonBean.time && e4.c_2.o(this.images, addCartoonBean.images);
    }

    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        long time = this.time;
        // Combines the fields with multiplier 31: the title hash, then the long time folded to an
        // int by XOR of its high and low halves, then images.
        return this.images.hashCode() + ((((int) (time ^ (time >>> 32))) + hashCode) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddCartoonBean(title=");
        sb.append(this.title);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(')');
        return sb.toString();
    }
}
