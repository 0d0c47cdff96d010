/*
 * Immutable serializable record of an item with id, title, time and a list of sized images. The
 * serializer fills it through the mask constructor. The static serializer() gives Java callers the
 * companion's serializer with a typed result.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CartoonBean {
    public static final CartoonBeanCompanion Companion = new CartoonBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CartoonBean> serializer() {
        return (kotlinx.serialization.KSerializer<CartoonBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 3, images, holds a
     * serializer here: a list serializer built around the size-image serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new pd.d_2(SizeImageBeanSerializer.INSTANCE, 0)};
    public final List images;
    public final String title;
    public final long time;
    public final String id;

    public CartoonBean(int seenMask, String id, String title, long time, List images) {
        // All four fields are required. Bits 1, 2, 4 and 8 add up to 15, and a mask missing any of
        // them stops construction before a field is set.
        if ((seenMask & 15) != 15) {
            bd.e0_2.z0(seenMask, 15, CartoonBeanSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.time = time;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartoonBean)) {
            return false;
        }
        CartoonBean cartoonBean = (CartoonBean) obj;
        if (!e4.c_2.o(this.id, cartoonBean.id) || !e4.c_2.o(this.title, cartoonBean.title) || this.time != cartoonBean.time || !e4.c_2.o(this.images, cartoonBean.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and time with 31 through the helpers, then adds images.hashCode(). A
        // null images would throw NullPointerException.
        return this.images.hashCode() + q.o_2.f(this.time, a4.h0.e(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartoonBean(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", images=");
        return e5.z_2.u(sb, this.images, ')');
    }
}
