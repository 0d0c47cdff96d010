/*
 * Action naming an image model to remove; the action is compared and hashed through that model.
 */
package app.feedback;

import app.time.Action;
import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class RemoveImageAction implements Action {
    public final Object image;

    public RemoveImageAction(ImageModel imageModel) {
        // Stored as Object with no null check. Equality then follows ImageModel.equals, which
        // includes the generated id, so only a model with the same id matches.
        this.image = imageModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveImageAction)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.image, ((RemoveImageAction) obj).image);
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveImage(image=");
        return ToStringHelper.appendObject(sb, this.image, ')');
    }
}
