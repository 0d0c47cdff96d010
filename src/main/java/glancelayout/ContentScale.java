package glancelayout;

/** Stands for androidx.glance.layout.ContentScale, boxed (invented name; 0 Crop, 1 Fit, 2 FillBounds). */
public final class ContentScale {
    public final int value;

    public ContentScale(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScale && ((ContentScale) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
