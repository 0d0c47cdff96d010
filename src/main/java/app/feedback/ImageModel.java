/*
 * List item that wraps an image object with a freshly generated string id, so it can be placed in
 * lists keyed by id.
 */
package app.feedback;

import app.billing.IdGenerator;
import app.list.model.ListItem;
import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class ImageModel implements ListItem {
    public final String id;
    public final Object image;

    public ImageModel(Object obj) {
        // A new random code is drawn on each construction, so two models built from the same image
        // have different ids and compare unequal unless the codes happen to match.
        String randomCode = IdGenerator.randomCode();
        ArgumentChecks.checkParameter(randomCode, "id");
        ArgumentChecks.checkParameter(obj, "image");
        this.id = randomCode;
        this.image = obj;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        return ArgumentChecks.areEqual(this.id, imageModel.id) && ArgumentChecks.areEqual(this.image, imageModel.image);
    }

    public final int hashCode() {
        // Computes 31 times the id hash plus the image hash, in line with equals comparing both
        // fields.
        return this.image.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageModel(id=");
        sb.append(this.id);
        sb.append(", image=");
        return ToStringHelper.appendObject(sb, this.image, ')');
    }
}
