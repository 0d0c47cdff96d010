/*
 * Feedback row shown in a list. It implements ListItem, exposing id through getId, and carries
 * userId, content, contact, images, a created timestamp read as milliseconds, and a deal flag. The
 * constructor derives time, a date-only string, from created through DateUtils, so no caller
 * passes time in and it is set only there. equals, hashCode and toString cover all eight fields,
 * the derived time included.
 */
package app.billing2;

import app.list.model.ListItem;
import app.time.DateUtils;
import app.ui.widgets.HashHelper;
import checks.ArgumentChecks;
import helpers.NotificationActionHelper;
import java.util.List;
import objects.ObjectHelper;

public final class ItemFeedbackModel implements ListItem {
    public final String id;
    public final String userId;
    public final String content;
    public final String contact;
    public final List images;
    public final long created;
    public final boolean deal;
    public final String time;

    public ItemFeedbackModel(String id, String userId, String content, String contact, List images, long created, boolean deal) {
        // time holds only the date, where ItemIOSOrderModel adds the time of day; it is computed
        // first so it can go through the same null checks as the arguments.
        String time = DateUtils.formatDate(DateUtils.dateFromMillis(created));
        ArgumentChecks.requireNotNull(id, "id");
        ArgumentChecks.requireNotNull(userId, "userId");
        ArgumentChecks.requireNotNull(content, "content");
        ArgumentChecks.requireNotNull(contact, "contact");
        ArgumentChecks.requireNotNull(images, "images");
        // time is checked even though it comes from formatDate rather than from the caller.
        ArgumentChecks.requireNotNull(time, "time");
        this.id = id;
        this.userId = userId;
        this.content = content;
        this.contact = contact;
        this.images = images;
        this.created = created;
        this.deal = deal;
        this.time = time;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFeedbackModel)) {
            return false;
        }
        ItemFeedbackModel other = (ItemFeedbackModel) obj;
        if (!ArgumentChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.content, other.content)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.contact, other.contact)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.images, other.images)) {
            return false;
        }
        // created and deal are primitives, compared with != instead of areEqual.
        if (this.created != other.created) {
            return false;
        }
        if (this.deal != other.deal) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding order is id, userId, content, contact, images, created, deal, and time is added
        // last; reordering changes every hash value but not equality.
        return this.time.hashCode() + HashHelper.hashCombineBoolean(this.deal, HashHelper.hashCombine(this.created, ObjectHelper.hashCombine(this.images, NotificationActionHelper.hashCombine(this.contact, NotificationActionHelper.hashCombine(this.content, NotificationActionHelper.hashCombine(this.userId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemFeedbackModel(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", deal=");
        sb.append(this.deal);
        sb.append(", time=");
        return ObjectHelper.finish(sb, this.time, ')');
    }
}
