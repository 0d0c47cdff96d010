/*
 * Holds the same ComposeUiNode.Companion constructor and setters as raw types, with the
 * constructor wrapped in NodeFactory, so code written against raw Function0 and Function2 can pass
 * them on.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): the node constructor and setters. */
@SuppressWarnings({"rawtypes"})
public final class NodeOps {
    // Wrapped once at class load; each invoke hands on to the library constructor.
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeOps() {}
}
