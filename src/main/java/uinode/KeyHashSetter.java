package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Stands for ComposeUiNode.SetCompositeKeyHash (invented name): hands invoke on to the library setter. */
public final class KeyHashSetter implements Function2<Object, Object, Object> {
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object hash) {
        return ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
    }
}
