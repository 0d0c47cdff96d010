package t;

/**
 * Stands for androidx.compose.foundation.gestures.ContentInViewNode (R8 name; internal to foundation, made by
 * scrollable): w = viewportSize (IntSize, packed), K0 = computeDestination(childBounds, containerSize), the offset
 * (packed) that brings the child bounds into the viewport along the scroll axis.
 */
public final class s_2 {
    public long w;
    public final boolean vertical;

    public s_2(long viewportSize, boolean vertical) {
        this.w = viewportSize;
        this.vertical = vertical;
    }

    public long K0(long containerSize, e1.d_2 childBounds) {
        float size = vertical ? (int) (containerSize & 0xffffffffL) : (int) (containerSize >> 32);
        float leading = vertical ? childBounds.b : childBounds.a;
        float trailing = vertical ? childBounds.d : childBounds.c;
        float offset = relocationOffset(leading, trailing, size);
        float x = vertical ? 0f : offset;
        float y = vertical ? offset : 0f;
        return r8.a_2.i(x, y);
    }

    // BringIntoViewSpec's default: nothing when the child fits, else the nearer edge.
    private static float relocationOffset(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        if (leading < 0 && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
