/*
 * A serializable list item describing one cartoon by id, title, creation text, a numeric time and
 * a list of sized images. It is built either directly, with null checks on every reference, or by
 * CartoonModelSerializer through the mask constructor, which rejects input that lacks any field.
 * Equality and hashing cover all five fields, and getId supplies the identity the list uses.
 */
package app.cartoon;

import app.notification.NotificationActionHelper;

import bd.e0_2;

import app.text.StringHelper;

import java.util.List;

import api.bean.SizeImageBeanSerializer;

import app.ui.widgets.HashHelper;

import app.list.model.ListItem;

@md.i_2
public final class CartoonModel implements ListItem {
    public static final CartoonModelCompanion Companion;
    /**
     * Per-field serializers, indexed like the descriptor. Only the images slot (index 4) holds
     * one, a list serializer over SizeImageBeanSerializer; the other four slots are null.
     */
    public static final md.b_2[] childSerializers;
    public final String created;
    public final String id;
    public final List images;
    public final long time;
    public final String title;

    static {
        Companion = new CartoonModelCompanion();
        childSerializers = new md.b_2[]{null, null, null, null, new pd.d_2(SizeImageBeanSerializer.INSTANCE, 0)};
    }

    public CartoonModel(String id, String title, String created, long time, List images) {
        e4.c_2.x(id, "id");
        e4.c_2.x(title, "title");
        e4.c_2.x(created, "created");
        e4.c_2.x(images, "images");
        this.id = id;
        this.title = title;
        this.created = created;
        this.time = time;
        this.images = images;
    }

    /**
     * Decoder entry point. Bit n of the mask is set when field n was read, so 31 (binary 11111)
     * means all five were read. For example, a mask of 23 lacks bit 8, the time field, and so
     * takes the error path.
     */
    public CartoonModel(int seenMask, String id, String title, String created, long time, List images) {
        // every one of the five fields must have been decoded
        if (31 != (seenMask & 31)) {
            e0_2.z0(seenMask, 31, CartoonModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.created = created;
        this.time = time;
        this.images = images;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof CartoonModel)) {
            return false;
        }
        CartoonModel other = (CartoonModel)obj;
        if(!e4.c_2.o(this.id, other.id)) {
            return false;
        }
        if(!e4.c_2.o(this.title, other.title)) {
            return false;
        }
        if(!e4.c_2.o(this.created, other.created)) {
            return false;
        }
        if(this.time != other.time) {
            return false;
        }
        if(!e4.c_2.o(this.images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, created and time in that order with a factor of 31 through the helpers,
        // then adds the images hash last. This covers the same fields that equals compares.
        return this.images.hashCode() + HashHelper.hashLong(this.time, NotificationActionHelper.hashString(this.created, NotificationActionHelper.hashString(this.title, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String created = this.created;
        long time = this.time;
        List images = this.images;
        StringBuilder sb = new StringBuilder("CartoonModel(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", created=");
        sb.append(created);
        sb.append(", time=");
        sb.append(time);
        sb.append(", images=");
        // The result has the form CartoonModel(id=…, title=…, created=…, time=…, images=…), with
        // the images list followed by a closing parenthesis.
        return StringHelper.appendAndClose(sb, images, ')');
    }
}
