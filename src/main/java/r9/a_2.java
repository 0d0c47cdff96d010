package r9;

/**
 * Stands for the (Lifecycle.State) -> Unit observer that com.arkivanov.decompose.lifecycle.MergedLifecycle
 * hands to its callbacks (R8 name); invoked as pc.d_2.o.
 */
public interface a_2 extends pc.d_2 {
}
