package images;

import android.content.Context;
import android.net.Uri;

/** Checks a picked file before the app takes it as an image: its content type must be an image type. */
public final class ImageFiles {
    private ImageFiles() {
    }

    public static boolean isValidImage(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        return type != null && type.startsWith("image/");
    }
}
