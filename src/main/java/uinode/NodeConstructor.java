package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor (invented name): hands invoke on to the library constructor. */
public final class NodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
