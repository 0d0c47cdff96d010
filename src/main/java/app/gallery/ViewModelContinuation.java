/*
 * Suspension frame for the static GalleryViewModel2.awaitTeardown, keeping a viewModel reference
 * across suspension. y stores the result, sets the top bit of label and re-enters awaitTeardown
 * with the owner and itself.
 */
package app.gallery;

public final class ViewModelContinuation extends ic.c_2 {
    public GalleryViewModel2 viewModel;
    public Object result;
    public int label;
    public final GalleryViewModel2 this$0;

    public ViewModelContinuation(GalleryViewModel2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GalleryViewModel2.awaitTeardown(this.this$0, this);
    }
}
