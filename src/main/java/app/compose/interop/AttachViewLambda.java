/*
 * Runs one of three callbacks for an embedded view holder, chosen by the variant given at
 * construction. Variant 0 attaches the holder to a node owner. For a ComposeRootView it records
 * the holder and node in both lookup maps of the views handler, adds the holder there and sets up
 * accessibility. It then makes sure the wrapped view sits inside the holder. Every other variant
 * ignores its argument and lays out the holder for its layout node.
 */
package app.compose.interop;

import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewsupport.AccessibilityApi;
import viewsupport.ViewSupport;

import layout.LayoutPosition;
import layout.PlacementArea;

import node.NodeOwner;

import actions.ComposeRootView;
import actions.HolderAccessibilityDelegate;

public final class AttachViewLambda extends Lambda implements Function1 {
    public final int variant;
    public final EmbeddedViewHolder holder;
    public final LayoutNode layoutNode;

    public AttachViewLambda(EmbeddedViewHolder holder, LayoutNode layoutNode, int i) {
        super(1);
        this.variant = i;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NodeOwner owner = (NodeOwner) obj;
                ComposeRootView rootView = null;
                if (owner instanceof ComposeRootView) {
                    rootView = (ComposeRootView) owner;
                }
                LayoutNode node = this.layoutNode;
                EmbeddedViewHolder view = this.holder;
                // Any other owner type skips registration and accessibility, but the wrapped view
                // is still added below.
                if (rootView != null) {
                    rootView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, node);
                    rootView.getAndroidViewsHandler$ui_release().addView(view);
                    rootView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, view);
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so the holder is
                    // reported to accessibility services through a delegate tied to the root view
                    // and this node.
                    AccessibilityApi.setImportantForAccessibility(view, 1);
                    ViewSupport.setAccessibilityDelegate(view, new HolderAccessibilityDelegate(rootView, node, rootView));
                }
                // The wrapped view is added only when its parent is not already this holder, so
                // repeated attaches do not add it a second time.
                if (view.getView().getParent() != view) {
                    view.addView(view.getView());
                }
                return unit;
            case 1:
                PlacementArea placementArea = (PlacementArea) obj;
                HolderLayout.layoutTo(this.holder, this.layoutNode);
                return unit;
            default:
                LayoutPosition layoutPosition = (LayoutPosition) obj;
                HolderLayout.layoutTo(this.holder, this.layoutNode);
                return unit;
        }
    }
}
