package u1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode (R8 name): U is its Companion (R8's null check reads it). */
public final class l_2 {
    public static final Object U = ComposeUiNode.Companion;

    private l_2() {
    }
}
