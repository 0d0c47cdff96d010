package composable;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): the app's
 * {@code new ComposableLambda(block, tracked, key)} is the v0.e_2 wrapper, which hands on to the library's.
 */
public class ComposableLambda extends v0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Around a library composable lambda (composablelambdas.MaterializerLambda). */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
