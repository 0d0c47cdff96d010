package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for ComposeUiNode.Companion's constructor, a Function0 (invented name). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
