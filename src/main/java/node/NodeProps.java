/*
 * Holds the node constructor and three setters from ComposeUiNode.Companion in static fields. The
 * fields are read once, at class load, so callers that build layout nodes in composition can pass
 * them on without going through the companion each time.
 */
package node;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name); each hands on to the library's. */
public final class NodeProps {
    /**
     * A Function0 that makes a new ComposeUiNode; each setter below takes the node first and the
     * value second.
     */
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeProps() {
    }
}
