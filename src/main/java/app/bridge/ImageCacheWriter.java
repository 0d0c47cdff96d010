/*
 * Turns an image given in one of several forms into a file named by key under the app cache's
 * images folder. That file is then handed, with the key, token and callbacks, to an ImageUploadJob
 * started on a shared coroutine scope. cacheImage recurses: an ImageModel is unwrapped to its
 * image, a content Uri is streamed into the cache file, a Bitmap is written as PNG, and an
 * ImageBitmap is converted first, until a File reaches the last branch. Data of any other type
 * does nothing and calls neither callback.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.d0_2;

import api.bean.AliTokenBean;

import app.billing.ResetCallback;
import app.billing.Uploader;
import app.core2.CoreUtils;
import app.feedback.ImageModel;

import cn.ralvovex.xtd.PauseApplication;

import dispatch.WorkDispatcher;

import gesture.GestureUtils;

import androidx.compose.ui.graphics.ImageBitmap;

import intrinsics.ArgumentChecks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlinx.coroutines.CoroutineScope;
import scope.MainContext;

import kotlin.jvm.functions.Function1;

import tasks.AppImageTextListBeanCompanion;

public final class ImageCacheWriter implements Uploader {
    public static final ImageCacheWriter instance = new ImageCacheWriter();
    /**
     * Built once in the static block from MainContext; every ImageUploadJob is passed this scope.
     */
    public static final CoroutineScope scope;

    static {
        WorkDispatcher dispatcher = AppImageTextListBeanCompanion.dispatcher;
        scope = GestureUtils.createScope(MainContext.instance);
    }

    /**
     * Returns the images folder inside the cache dir of d0_2.c(), calling mkdir when the path is
     * missing. If a plain file already has that name, it is left alone and returned as it is.
     */
    public static File getImageCacheDir() {
        Context context = PauseApplication.appContext;
        File cacheDir = d0_2.c().getCacheDir();
        File file = new File(cacheDir, "images");
        if (!file.exists() || file.isDirectory()) {
            file.mkdir();
        }
        return file;
    }

    // Uploader's entry point: onSuccess and onError travel down the recursion as they are.
    @Override
    public final void upload(Object data, String key, Integer num, Long l, AliTokenBean aliTokenBean, Function1 onSuccess, Function1 onError) {
        cacheImage(data, key, num, l, aliTokenBean, onSuccess, onError);
    }

    /**
     * Each non-File branch writes or converts, then calls itself with a narrower form. The cache
     * file name is the key alone, so a second call with the same key overwrites the earlier file.
     */
    public final void cacheImage(Object data, String key, Integer num, Long l, AliTokenBean aliTokenBean, Function1 stateHolder, Function1 postState) {
        try {
            ArgumentChecks.checkNotNullParameter(data, "data");
            ArgumentChecks.checkNotNullParameter(key, "key");
            if (data instanceof ImageModel) {
                cacheImage(((ImageModel) data).image, key, num, l, aliTokenBean, stateHolder, postState);
            } else if (data instanceof Uri) {
                Context context = PauseApplication.appContext;
                ParcelFileDescriptor openFileDescriptor = d0_2.c().getContentResolver().openFileDescriptor((Uri) data, "r", null);
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor != null ? openFileDescriptor.getFileDescriptor() : null);
                File file = new File(getImageCacheDir(), key);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        androidx.lifecycle.l0_2.E(fileInputStream, fileOutputStream, 8192);
                    } finally {
                        fileOutputStream.close();
                    }
                } finally {
                    fileInputStream.close();
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                }
                cacheImage(file, key, num, l, aliTokenBean, stateHolder, postState);
            } else if (data instanceof Bitmap) {
                File file2 = new File(getImageCacheDir(), key);
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                try {
                    ((Bitmap) data).compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream2);
                    fileOutputStream2.flush();
                } finally {
                    fileOutputStream2.close();
                }
                cacheImage(file2, key, num, l, aliTokenBean, stateHolder, postState);
            } else if (data instanceof ImageBitmap) {
                cacheImage(androidx.compose.ui.graphics.a_2.j((ImageBitmap) data), key, num, l, aliTokenBean, stateHolder, postState);
            } else if (data instanceof File) {
                // The earlier branches run on the calling thread; only here is the work passed on,
                // as an ImageUploadJob given l, the file, the token, the key and both callbacks,
                // to o9.c_2.T with scope.
                o9.c_2.T(scope, null, 0, new ImageUploadJob(l, data, aliTokenBean, key, stateHolder, postState, null), 3);
            }
        } catch (Throwable thrown) {
            // Checked IO exceptions from any branch reach the caller unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
