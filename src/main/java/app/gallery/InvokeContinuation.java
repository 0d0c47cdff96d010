/*
 * Keeps GalleryViewModel2.invoke's progress across suspension; y stores the result, sets label's
 * top bit and calls invoke(null, this) to continue.
 */
package app.gallery;

public final class InvokeContinuation extends ic.c_2 {
    public Object result;
    public int label;
    public final GalleryViewModel2 owner;

    public InvokeContinuation(GalleryViewModel2 galleryViewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = galleryViewModel2;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
