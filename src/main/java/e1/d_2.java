package e1;

/**
 * Stands for androidx.compose.ui.geometry.Rect (R8 name; final): left, top, right, bottom; f = translate(Offset)
 * with the offset packed as the library packs it.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate-k-4lQ0M(offset). */
    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
