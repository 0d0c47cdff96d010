/*
 * Base for measuring children along one axis of a LayoutManager; create picks the concrete helper,
 * and the abstract methods return decorated child edges and padded bounds.
 */
package app.recycler;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public final LayoutManager layoutManager;

    public OrientationHelper(LayoutManager layoutManager) {
        new Rect();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelperImpl create(LayoutManager layoutManager, int orientation){
        // Only 0 and 1 are accepted; any other value throws IllegalArgumentException with the
        // message invalid orientation.
        switch (orientation){
            case 0:
                return new OrientationHelperImpl(layoutManager, 0);
            case 1:
                return new OrientationHelperImpl(layoutManager, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public abstract int getDecoratedEnd(View child);

    public abstract int getDecoratedStart(View child);

    public abstract int getEndAfterPadding();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
