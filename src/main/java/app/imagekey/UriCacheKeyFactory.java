/*
 * Builds image cache keys from a Uri. Keys for android.resource URIs get the night-mode bits of
 * the current configuration appended: 32 for night and 16 for day, giving keys ending in -32 or
 * -16. Any other URI uses its plain string form.
 */
package app.imagekey;

import a8.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import w7.l_2;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String getCacheKey(Object data, l_2 options) {
        Uri uri = (Uri)data;
        if(e4.c_2.o(uri.getScheme(), "android.resource")) {
            String sUri = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = e_2.a;
            // resources may differ between night and day mode
            int uiMode = configuration.uiMode & 0x30;
            return sUri + '-' + uiMode;
        }
        return uri.toString();
    }
}
