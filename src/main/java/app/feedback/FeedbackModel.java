/*
 * Immutable value for the feedback form: contact text, attached images, message content and a
 * finish flag, with value equality over all four fields. copy takes a bitmask whose set bits keep
 * the current field instead of the passed one: 1 for contact, 2 for images, 4 for content and 8
 * for finish. Finish has no argument, so a clear bit 8 resets it to false.
 */
package app.feedback;

import app.checks.ArgumentChecks;
import app.ui.widgets.HashUtils;
import app.notification.NotificationActionHelper;
import app.ui.widgets.ToStringHelper;
import java.util.ArrayList;
import java.util.List;

public final class FeedbackModel {
    public final String contact;
    public final List images;
    public final String content;
    public final boolean finish;

    public FeedbackModel(String contact, List images, String content, boolean finish) {
        ArgumentChecks.checkNotNull(contact, "contact");
        ArgumentChecks.checkNotNull(images, "images");
        ArgumentChecks.checkNotNull(content, "content");
        this.contact = contact;
        this.images = images;
        this.content = content;
        this.finish = finish;
    }

    public static FeedbackModel copy(FeedbackModel model, String contact, List images, String content, int i) {
        List imageList = images;
        if ((i & 1) != 0) contact = model.contact;
        if ((i & 2) != 0) imageList = model.images;
        if ((i & 4) != 0) content = model.content;
        // Example: mask 11 (1+2+8) keeps contact, images and finish and takes the new content, as
        // FeedbackStore does for UpdateContentAction. Mask 13 replaces only the images.
        boolean finish = (i & 8) != 0 ? model.finish : false;
        // With mask 0 no field is read, so this call is what makes a null model throw
        // NullPointerException.
        model.getClass();
        ArgumentChecks.checkNotNull(contact, "contact");
        ArgumentChecks.checkNotNull(imageList, "images");
        ArgumentChecks.checkNotNull(content, "content");
        return new FeedbackModel(contact, imageList, content, finish);
    }

    @Override
    public boolean equals(Object model) {
        if (this == model) return true;
        if (!(model instanceof FeedbackModel)) return false;
        FeedbackModel feedbackModel = (FeedbackModel) model;
        String otherContact = feedbackModel.contact;
        if (!ArgumentChecks.areEqual(contact, otherContact)) return false;
        if (!ArgumentChecks.areEqual(images, feedbackModel.images)) return false;
        if (!ArgumentChecks.areEqual(content, feedbackModel.content)) return false;
        return finish == feedbackModel.finish;
    }

    @Override
    public int hashCode() {
        // Starts from the contact hash times 31 and folds images and then content in with the
        // helper combiners; the finish flag's Boolean hash is added last.
        int hash = contact.hashCode() * 31;
        int hash1 = HashUtils.combine(images, hash, 31);
        int hash2 = NotificationActionHelper.combine(content, hash1, 31);
        return Boolean.hashCode(finish) + hash2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FeedbackModel(contact=").append(contact);
        builder.append(", images=").append(images);
        builder.append(", content=").append(content);
        builder.append(", finish=");
        return ToStringHelper.append(builder, finish, ')');
    }
}
