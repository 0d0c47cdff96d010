/*
 * Action carrying an image object of any type, compared and hashed by that object.
 */
package app.feedback;

import app.time.Action;
import checks.ArgumentChecks;
import strings.ToStringHelper;

public final class AddImageAction implements Action {
    public final Object image;

    public AddImageAction(Object obj) {
        // The image passes through checkParameter under the name image before it is stored.
        ArgumentChecks.checkParameter(obj, "image");
        this.image = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddImageAction)) {
            return false;
        }
        
        return ArgumentChecks.areEqual(this.image, ((AddImageAction) obj).image);
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddImage(image=");
        // The text is AddImage(image= followed by what ToStringHelper.appendObject appends for the
        // image and the closing parenthesis.
        return ToStringHelper.appendObject(sb, this.image, ')');
    }
}
