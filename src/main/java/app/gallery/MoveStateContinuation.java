/*
 * Keeps the locals of GalleryZoomHolder.moveState across suspension: a holder, a saved Boolean, a
 * jd.d_2 value and two flags. y stores the result, sets label's top bit and calls moveState(false,
 * false, null, this).
 */
package app.gallery;

public final class MoveStateContinuation extends ic.c_2 {
    public GalleryZoomHolder holder;
    public Boolean savedValue;
    public jd.d_2 lock;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final GalleryZoomHolder owner;

    public MoveStateContinuation(GalleryZoomHolder galleryZoomHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = galleryZoomHolder;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveState(false, false, null, this);
    }
}
