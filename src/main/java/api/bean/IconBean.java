/*
 * Stores an icon's id, title, English title and image as strings, with value equality over all
 * four. Its only constructor takes a bit mask of decoded elements and accepts it only when all
 * four bits are set. A static serializer() exposes the companion's serializer through an unchecked
 * cast.
 */
package api.bean;

import helper.NotificationActionHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class IconBean {
    public static final IconBeanCompanion Companion = new IconBeanCompanion();


    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<IconBean> serializer() {
        // The double cast goes through the raw KSerializer type so that the companion's result can
        // be returned with IconBean as its type argument.
        return (kotlinx.serialization.KSerializer<IconBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String id;
    public final String title;
    public final String titleEn;
    public final String image;

    public IconBean(int seen, String id, String title, String titleEn, String image) {
        // every element is required
        if (15 != (seen & 15)) {
            // A mask lacking any of the four bits, such as 7 with no image, goes to bd.e0_2.z0
            // instead of being stored.
            bd.e0_2.z0(seen, 15, IconBeanSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.titleEn = titleEn;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconBean)) {
            return false;
        }
        IconBean iconBean = (IconBean) obj;
        if (!Intrinsics.areEqual(this.id, iconBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, iconBean.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, iconBean.titleEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, iconBean.image);
    }

    public int hashCode() {
        // The hash folds id, title, titleEn and then image in that order, passing 31 to the helper
        // at each step.
        return this.image.hashCode() + NotificationActionHelper.hashString(this.titleEn, NotificationActionHelper.hashString(this.title, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return ToStringHelper.appendObject(new StringBuilder("IconBean(id=").append(this.id).append(", title=").append(this.title).append(", titleEn=")
                .append(this.titleEn).append(", image="), this.image, ')');
    }
}
