package u1;

/**
 * Stands for androidx.compose.ui.node.NodeCoordinator (R8 name; internal to ui, made by the layout nodes):
 * H = lookaheadDelegate, p0() = measureResult, whose d() places the children.
 */
public final class r0_2 {
    public q0_2 H;
    public Result result;

    public Result p0() {
        return result;
    }

    /** MeasureResult: d = placeChildren. */
    public interface Result {
        void d();
    }
}
