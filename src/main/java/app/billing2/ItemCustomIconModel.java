/*
 * Icon entry holding a url, an image that this constructor always sets to null, and an id taken
 * from IdGenerator.randomCode() for each new instance. Because equals and hashCode include id, two
 * models built from the same url differ unless randomCode returns the same code twice.
 */
package app.billing2;

import app.billing.IdGenerator;
import checks.ArgumentChecks;
import objects.ObjectHelper;

public final class ItemCustomIconModel {
    public final String url;
    public final Object image;
    public final String id;

    public ItemCustomIconModel(String url) {
        // The id is produced before the null checks so it can be checked like url.
        String id = IdGenerator.randomCode();
        ArgumentChecks.requireNotNull(url, "url");
        ArgumentChecks.requireNotNull(id, "id");
        this.url = url;
        this.image = null;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCustomIconModel)) {
            return false;
        }
        ItemCustomIconModel other = (ItemCustomIconModel) obj;
        if (!ArgumentChecks.areEqual(this.url, other.url)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.image, other.image)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With image null the result is id.hashCode() + url.hashCode() * 961; a non-null image
        // adds its own hash times 31.
        int hashCode = this.url.hashCode() * 31;
        Object image = this.image;
        return this.id.hashCode() + ((hashCode + (image == null ? 0 : image.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemCustomIconModel(url=");
        sb.append(this.url);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", id=");
        return ObjectHelper.finish(sb, this.id, ')');
    }
}
