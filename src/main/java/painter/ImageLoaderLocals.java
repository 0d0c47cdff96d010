/*
 * Keeps the Coil composition local for the image loader in a static field, so callers reach it
 * without going through the library's file class.
 */
package painter;

import androidx.compose.runtime.CompositionLocal;
import coil.compose.LocalImageLoaderKt;

/** Stands for coil.compose.LocalImageLoaderKt (invented name): localImageLoader = LocalImageLoader. */
public final class ImageLoaderLocals {
    public static final CompositionLocal localImageLoader = LocalImageLoaderKt.getLocalImageLoader();

    private ImageLoaderLocals() {}
}
