/*
 * Immutable list item describing one group entry: titles and descriptions in two forms, an image
 * reference, price identifiers, a group type, a display status and the source GroupBean. Lists
 * identify it through getId, while equals gives it full value equality over all eleven fields.
 */
package app.feedback;

import api.bean.GroupBean;
import api.bean.GroupType;
import notifications.NotificationActionHelper;
import app.list.model.ListItem;
import checks.ArgumentChecks;

public final class ItemGroupModel implements ListItem {
    public final GroupBean bean;
    public final String desc;
    public final String descEn;
    public final String id;
    public final String image;
    public final String priceId;
    public final String priceTitle;
    public final ItemStatus status;
    public final String title;
    public final String titleEn;
    public final GroupType type;

    /**
     * The eight string arguments go through checkParameter; type, status and bean are stored
     * without a check.
     */
    public ItemGroupModel(String str, String str2, String str3, String str4, String str5, String str6, GroupType itemType, String str7, String str8, ItemStatus itemStatus, GroupBean groupBean) {
        ArgumentChecks.checkParameter(str, "id");
        ArgumentChecks.checkParameter(str2, "title");
        ArgumentChecks.checkParameter(str3, "titleEn");
        ArgumentChecks.checkParameter(str4, "image");
        ArgumentChecks.checkParameter(str5, "desc");
        ArgumentChecks.checkParameter(str6, "descEn");
        ArgumentChecks.checkParameter(str7, "priceId");
        ArgumentChecks.checkParameter(str8, "priceTitle");
        this.id = str;
        this.title = str2;
        this.titleEn = str3;
        this.image = str4;
        this.desc = str5;
        this.descEn = str6;
        this.type = itemType;
        this.priceId = str7;
        this.priceTitle = str8;
        this.status = itemStatus;
        this.bean = groupBean;
    }

    @Override
    public final String getId() {
        // Lists see only the id, while equals compares every field, so two items with the same id
        // but a different status are distinct values.
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemGroupModel)) {
            return false;
        }
        ItemGroupModel itemGroupModel = (ItemGroupModel) obj;
        // Type and status are compared with ==, and the rest through areEqual; the id is checked
        // first, so a mismatched id ends the comparison early.
        return ArgumentChecks.areEqual(this.id, itemGroupModel.id) && ArgumentChecks.areEqual(this.title, itemGroupModel.title) && ArgumentChecks.areEqual(this.titleEn, itemGroupModel.titleEn) && ArgumentChecks.areEqual(this.image, itemGroupModel.image) && ArgumentChecks.areEqual(this.desc, itemGroupModel.desc) && ArgumentChecks.areEqual(this.descEn, itemGroupModel.descEn) && this.type == itemGroupModel.type && ArgumentChecks.areEqual(this.priceId, itemGroupModel.priceId) && ArgumentChecks.areEqual(this.priceTitle, itemGroupModel.priceTitle) && this.status == itemGroupModel.status && ArgumentChecks.areEqual(this.bean, itemGroupModel.bean);
    }

    public final int hashCode() {
        // The hash is built in field order. It starts from 31 times the id hash and folds in
        // title, titleEn, image, desc and descEn through combineHash with 31. It then adds the
        // type hash, multiplies by 31, and folds in priceId and priceTitle. Finally it adds the
        // status hash, multiplies by 31 again and adds the bean hash. Adding or reordering fields
        // means keeping equals and this chain in step.
        return this.bean.hashCode() + ((this.status.hashCode() + NotificationActionHelper.combineHash(this.priceTitle, NotificationActionHelper.combineHash(this.priceId, (this.type.hashCode() + NotificationActionHelper.combineHash(this.descEn, NotificationActionHelper.combineHash(this.desc, NotificationActionHelper.combineHash(this.image, NotificationActionHelper.combineHash(this.titleEn, NotificationActionHelper.combineHash(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31)) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemGroupModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", descEn=");
        sb.append(this.descEn);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", priceId=");
        sb.append(this.priceId);
        sb.append(", priceTitle=");
        sb.append(this.priceTitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bean=");
        sb.append(this.bean);
        sb.append(')');
        return sb.toString();
    }
}
