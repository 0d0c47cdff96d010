/*
 * Value pairing a title and an image string; equality and hashing use both fields.
 */
package app.calendar;

import checks.ArgumentChecks;
import modelutil.ModelHelper;
import org.jetbrains.annotations.NotNull;

public final class UpdateSessionTitleImage {
    public final @NotNull String title;
    public final @NotNull String image;

    /**
     * No null checks run here, though hashCode dereferences both strings, so both must be
     * non-null.
     */
    public UpdateSessionTitleImage(@NotNull String title, @NotNull String image) {
        this.title = title;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSessionTitleImage)) {
            return false;
        }
        UpdateSessionTitleImage that = (UpdateSessionTitleImage) other;
        if (!ArgumentChecks.areEqual(this.title, that.title) || !ArgumentChecks.areEqual(this.image, that.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) and image "b" (hash 98) give 97*31+98 = 3105.
        return (this.title.hashCode() * 31) + this.image.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSessionTitleImage(title=");
        sb.append(this.title).append(", image=");
        return ModelHelper.appendCloseString(sb, this.image, ')');
    }
}
