package app.gallery;

/**
 * Content composed over the gallery (GalleryViewModel2.overlay), after its visibility block. It holds
 * one composable block (composer, changed); with none set nothing is drawn.
 */
public final class GalleryOverlay {
    public kotlin.jvm.functions.Function2 content;

    public final void Content(n0.l_2 composer, int changed) {
        kotlin.jvm.functions.Function2 block = this.content;
        if (block != null) {
            block.invoke(composer, 0);
        }
    }
}
