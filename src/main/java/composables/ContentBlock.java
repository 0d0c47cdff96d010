package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): (block, tracked, key), as v0.e_2. */
public class ContentBlock extends v0.e_2 {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
