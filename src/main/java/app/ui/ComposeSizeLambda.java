package app.ui;

import app.support.StateFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value of ComponentScreen's saved cell height: a cell's image (panel width), its title
 * strip and the spacing between them, in px, until SessionList measures a real cell.
 */
public final class ComposeSizeLambda extends Lambda implements Function0 {
    public final float panelWidthPx;
    public final float itemHeightPx;
    public final float spacingPx;

    public ComposeSizeLambda(float panelWidthPx, float itemHeightPx, float spacingPx) {
        super(0);
        this.panelWidthPx = panelWidthPx;
        this.itemHeightPx = itemHeightPx;
        this.spacingPx = spacingPx;
    }

    @Override
    public final Object invoke() {
        return StateFactories.mutableIntStateOf((int) (panelWidthPx + itemHeightPx + spacingPx));
    }
}
