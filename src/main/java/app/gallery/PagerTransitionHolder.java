/*
 * Groups an enter transition, an exit transition and a content composable for the pager slots. The
 * only constructor takes them from GalleryDefaults, so every instance holds the same fade in, fade
 * out and content objects.
 */
package app.gallery;

import app.ui.widgets.EnterTransition;
import app.ui.widgets.ExitTransition;
import checks.ArgumentChecks;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** Enter and exit transitions and the content used by the pager slots. */
public final class PagerTransitionHolder {

    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final Function2 content;

    public PagerTransitionHolder() {
        EnterTransition enterTransition = GalleryDefaults.fadeInTransition;
        ExitTransition exitTransition = GalleryDefaults.fadeOutTransition;
        ComposableLambda contentLambda = GalleryDefaults.defaultAlignment;
        // If any default is null, construction fails here before a field is assigned.
        ArgumentChecks.checkNotNull(enterTransition, "enterTransition");
        ArgumentChecks.checkNotNull(exitTransition, "exitTransition");
        ArgumentChecks.checkNotNull(contentLambda, "content");
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = contentLambda;
    }
}
