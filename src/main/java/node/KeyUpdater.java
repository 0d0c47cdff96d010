package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for ComposeUiNode.Companion's SetCompositeKeyHash, a Function2 (invented name). */
public interface KeyUpdater extends kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> {
}
