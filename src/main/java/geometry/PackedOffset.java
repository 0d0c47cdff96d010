package geometry;

/** Stands for androidx.compose.ui.geometry.Offset (invented name): the packed x/y value. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
