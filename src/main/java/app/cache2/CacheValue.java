/*
 * Pairs a cached Bitmap with its extras map as the result of cache lookups, and compares instances
 * by both fields.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof CacheValue && e4.c_2.o(this.bitmap, ((CacheValue) obj).bitmap) && e4.c_2.o(this.extras, ((CacheValue) obj).extras);
    }

    public int hashCode() {
        // Example: a bitmap hash of 2 and an extras hash of 5 give 5 + 2 * 31 = 67.
        return this.extras.hashCode() + this.bitmap.hashCode() * 31;
    }

    public String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
