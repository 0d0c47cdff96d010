package u1;

/**
 * Stands for androidx.compose.ui.node.LookaheadDelegate (R8 name; internal to ui, made by the layout nodes):
 * g = isPlacingForAlignment.
 */
public final class q0_2 {
    public boolean g;
}
