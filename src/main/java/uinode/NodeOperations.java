/*
 * Holds the node constructor and three node setters in static fields; the constructor and key-hash
 * setter look up the library's function on every call, while the other two are read once when the
 * class loads.
 */
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name). */
public final class NodeOperations {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();

    private NodeOperations() {}
}
