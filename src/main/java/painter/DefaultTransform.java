/*
 * A singleton state transform that hands each AsyncImagePainter.State to the Coil library's
 * default transform and returns whatever that transform returns.
 */
package painter;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Stands for AsyncImagePainter.Companion.DefaultTransform (invented name): hands on to the library's. */
public final class DefaultTransform implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    public static final DefaultTransform INSTANCE = new DefaultTransform();
    /**
     * This is fetched once, when the singleton is built, so every invoke reuses the same library
     * function.
     */
    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform = AsyncImagePainter.Companion.getDefaultTransform();

    /**
     * The constructor is private so INSTANCE stays the only instance.
     */
    private DefaultTransform() {}

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return transform.invoke(state);
    }
}
