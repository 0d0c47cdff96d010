/*
 * A single helper covers both axes, chosen by the orientation field: 0 reads left, right, width
 * and horizontal padding, while 1 and any other value read top, bottom, height and vertical
 * padding. Edge methods widen a child's bounds by its decoration insets and margins, and bound
 * methods subtract the layout manager's padding.
 */
package app.recycler;

import android.graphics.Rect;
import android.view.View;

public final class OrientationHelperImpl extends OrientationHelper {
    public final int orientation;

    public OrientationHelperImpl(LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(View child) {
        int orientation = this.orientation;
        LayoutManager layoutManager = this.layoutManager;
        switch (orientation) {
            case 0:
                LayoutParams lp =(LayoutParams)
                        child.getLayoutParams();
                // getClass only makes a null layoutManager fail here; the manager is not otherwise
                // read for child edges.
                layoutManager.getClass();
                // Insets come from the child's LayoutParams decorInsets, so a child whose params
                // are not this package's LayoutParams fails with ClassCastException.
                Rect insets = ((LayoutParams) child.
                        getLayoutParams()).decorInsets;
                // Example: right 100, insets.right 4 and rightMargin 8 give an end of 112, the far
                // edge including decoration and margin.
                return child.getRight() + insets.right + lp.rightMargin;
            case 1:
            // Case 1 and default share this branch, so an unknown orientation measures vertically.
            default:
                LayoutParams lp2 = (LayoutParams)
                        child.getLayoutParams();
                layoutManager.getClass();
                Rect insets2 = ((LayoutParams) child.
                        getLayoutParams()).decorInsets;
                return child.getBottom() + insets2.bottom + lp2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedStart(View child) {
        int orientation = this.orientation;
        LayoutManager layoutManager = this.layoutManager;
        switch (orientation) {
            case 0:
                LayoutParams lp = (LayoutParams)
                        child.getLayoutParams();
                layoutManager.getClass();
                Rect insets = ((LayoutParams) child.
                        getLayoutParams()).decorInsets;
                // Start subtracts the same parts: left 20, insets.left 4 and leftMargin 8 give 8.
                return child.getLeft() - insets.left - lp.leftMargin;
            case 1:
            default:
                LayoutParams lp2 = (LayoutParams)
                        child.getLayoutParams();
                layoutManager.getClass();
                Rect insets2 = ((LayoutParams) child.
                        getLayoutParams()).decorInsets;
                return child.getTop() - insets2.top - lp2.topMargin;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        int orientation = this.orientation;
        LayoutManager layoutManager = this.layoutManager;
        switch (orientation) {
            case 0:
                // Width 1080 with paddingRight 16 gives 1064, the last coordinate before the end
                // padding.
                return layoutManager.width - layoutManager
                        .getPaddingRight();
            case 1:
            default:
                return layoutManager.height - layoutManager
                        .getPaddingBottom();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        int orientation = this.orientation;
        LayoutManager layoutManager = this.layoutManager;
        switch (orientation) {
            case 0:
                return layoutManager.getPaddingLeft();
            case 1:
            default:
                return layoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getTotalSpace() {
        int orientation = this.orientation;
        LayoutManager layoutManager = this.layoutManager;
        switch (orientation) {
            case 0:
                // Both paddings are removed: width 1080 with 16 on each side leaves 1048.
                return layoutManager.width - layoutManager
                        .getPaddingLeft() - layoutManager.getPaddingRight();
            case 1:
            default:
                return layoutManager.height - layoutManager
                        .getPaddingTop() - layoutManager.getPaddingBottom();
        }
    }
}
