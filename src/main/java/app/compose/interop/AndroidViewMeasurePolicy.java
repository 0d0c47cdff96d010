/*
 * Measures an embedded Android view for a Compose layout node. It turns Compose constraints and
 * intrinsic queries into Android MeasureSpecs, calls measure on the holder and reads back the
 * measured size. Intrinsic queries leave the axis being asked about unspecified and bound the
 * other axis by the given size, while measure applies both axes from the constraints. A measure
 * with a child hands layout a placement block that lays out the holder for the layout node. The
 * holder's layout params must be set before any of these calls, because each call null-checks
 * them.
 */
package app.compose.interop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import collections.EmptyMapValue;

import constraints.ConstraintValues;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutMeasurePolicy;
import layout.MeasureContext;
import layout.MeasureOutcome;

import node.IntrinsicContext;

public final class AndroidViewMeasurePolicy implements LayoutMeasurePolicy {
    public final EmbeddedViewHolder holder;
    public final LayoutNode layoutNode;

    public AndroidViewMeasurePolicy(FactoryViewHolder holder, LayoutNode layoutNode) {
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override // layout.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicContext context, List list, int i) {
        // Mode 0 is MeasureSpec.UNSPECIFIED, so the width is left free and the view reports the
        // width it wants for a height of at most i.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        EmbeddedViewHolder view = this.holder;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // The height spec comes from the holder's own rule, which combines the range 0..i with the
        // requested layout height; null layoutParams make checkNotNull throw.
        view.measure(makeMeasureSpec, EmbeddedViewHolder.childMeasureSpec(view, 0, i, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override // layout.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicContext context, List list, int i) {
        EmbeddedViewHolder view = this.holder;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Mirrors the width case: the width is bounded by 0..i, the height is left unspecified,
        // and the measured height is returned.
        view.measure(EmbeddedViewHolder.childMeasureSpec(view, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override // layout.LayoutMeasurePolicy
    public final MeasureOutcome measure(MeasureContext context, List list, long j) {
        EmbeddedViewHolder view = this.holder;
        int childCount = view.getChildCount();
        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
        // With no child view there is nothing to measure, so the node takes the smallest size the
        // constraints allow and places nothing.
        if (childCount == 0) {
            return context.layout(ConstraintValues.minWidth(j), ConstraintValues.minHeight(j), emptyMap, ViewActionLambda.NoOpPlacement);
        }
        // A minimum is pushed onto the first child only when it is nonzero, so a zero minimum
        // leaves any minimum the child already set unchanged.
        if (ConstraintValues.minWidth(j) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintValues.minWidth(j));
        }
        if (ConstraintValues.minHeight(j) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintValues.minHeight(j));
        }
        int minWidth = ConstraintValues.minWidth(j);
        int maxWidth = ConstraintValues.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Each axis spec is built from its constraint range plus the matching layout param: width
        // first, then height from a second read of the params.
        int widthSpec = EmbeddedViewHolder.childMeasureSpec(view, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintValues.minHeight(j);
        int maxHeight = ConstraintValues.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams2);
        view.measure(widthSpec, EmbeddedViewHolder.childMeasureSpec(view, minHeight, maxHeight, layoutParams2.height));
        // The node takes the size the view measured, and the placement block (variant 1) lays out
        // the holder against the layout node when it is placed.
        return context.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), emptyMap, new AttachViewLambda(view, this.layoutNode, 1));
    }

    @Override // layout.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicContext context, List list, int i) {
        EmbeddedViewHolder view = this.holder;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        view.measure(EmbeddedViewHolder.childMeasureSpec(view, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override // layout.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicContext context, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        EmbeddedViewHolder view = this.holder;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        view.measure(makeMeasureSpec, EmbeddedViewHolder.childMeasureSpec(view, 0, i, layoutParams.height));
        return view.getMeasuredWidth();
    }
}
