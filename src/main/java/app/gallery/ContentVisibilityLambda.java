/*
 * Supplies two shared three-argument composable bodies that differ only by kind. invoke unboxes
 * the index, composer and change flags and passes them to renderVisibility. Kind 0 emits the
 * gallery preview and every other kind emits nothing. Both kinds first test the change flags, so
 * an unchanged group in a skipping composition does no work.
 */
package app.gallery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import support.Lambda;

/** Three-argument slot lambdas: kind 0 shows the gallery preview, any other kind draws nothing. */
public final class ContentVisibilityLambda extends Lambda implements Function3 {

    /**
     * Kind 0, which draws the preview. GalleryComposables2 wraps it as gallerySlotC.
     */
    public static final ContentVisibilityLambda previewInstance = new ContentVisibilityLambda(0);

    /**
     * Kind 1, which draws nothing. GalleryComposables2 wraps it as gallerySlotD.
     */
    public static final ContentVisibilityLambda emptyInstance = new ContentVisibilityLambda(1);

    public final int kind;

    public ContentVisibilityLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The index is never read. A skip needs the masked flags to equal exactly 0b10000. With
     * changed = 0b10000 and a skipping composer the group is skipped. With changed = 0b10001 the
     * mask keeps the low bit, the test fails and the preview is drawn.
     */
    public final void renderVisibility(int index, Composer composer, int changed) {
        switch (this.kind) {

        case 0: {
            if ((changed & 0b1010001) == 0b10000
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipGroup();
                return;
            }
            GalleryDefaults.GalleryPreview((n0.l_2) n0.p_2.wrap(composer), 0);
            return;
        }

        // Has no content to emit, so the only possible action is skipping an unchanged group.
        default: {
            if ((changed & 0b1010001) == 0b10000
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipGroup();
            }
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: { renderVisibility(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue()); return unit; }
            default: { renderVisibility(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue()); return unit; }
        }
    }
}
