package loader;

import android.content.Context;
import coil.ImageLoader;

/** Stands for coil.ImageLoaders (invented name): create(context) = ImageLoader(context). */
public final class ImageLoaders {
    private ImageLoaders() {}

    public static ImageLoader create(Context context) {
        return coil.ImageLoaders.create(context);
    }
}
