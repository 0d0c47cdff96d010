package he;

/**
 * Stands for org.burnoutcrew.reorderable.ReorderableState (R8 name; the library is not served): b = the largest
 * auto-scroll step per frame, a(maxScroll, elapsedMillis) = the auto-scroll offset after that time while an item is
 * dragged past an edge. The list/grid states of the library extend it and answer a.
 */
public abstract class w_2 {
    public final float b;

    protected w_2(float maxScrollPerFrame) {
        this.b = maxScrollPerFrame;
    }

    public abstract float a(float maxScroll, long elapsedMillis);
}
