/*
 * Opens assets through file descriptors and reports back through a LoadCallback. The constructor
 * picks one SdkBytes table for the running API level and keeps it in sdkBytes. openAsset turns a
 * compression failure into a call to onCompressed. postCallback passes data to the callback's
 * onData on the given executor through a CallbackRunnable.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import app.tasks.TaskExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileOpener {
   public final Executor executor;
   public final LoadCallback callback;
   public final String assetPath;
   public final File cacheFile;
   public final byte[] sdkBytes;
   public FontEntry[] fonts;
   public byte[] buffer;
   public boolean loaded = false;

   public AssetFileOpener(
      AssetManager assetManager, TaskExecutor executor, LoadCallback callback, String assetPath, File cacheFile
   ) {
      this.executor = executor;
      this.callback = callback;
      this.assetPath = assetPath;
      this.cacheFile = cacheFile;
      byte[] bytes;
      // API levels above 34 or below 26 get no table; level 29, for example, falls through to
      // API_28_TO_30.
      if (Build.VERSION.SDK_INT > 34) {
         bytes = null;
      } else {
         switch (Build.VERSION.SDK_INT) {
            case 26:
               bytes = SdkBytes.API_26;
               break;
            case 27:
               bytes = SdkBytes.API_27;
               break;
            case 28:
            case 29:
            case 30:
               bytes = SdkBytes.API_28_TO_30;
               break;
            case 31:
            case 32:
            case 33:
            case 34:
               bytes = SdkBytes.API_31_TO_34;
               break;
            default:
               bytes = null;
         }
      }

      this.sdkBytes = bytes;
   }

   public final FileInputStream openAsset(AssetManager assetManager, String path) throws IOException {
      try {
         // AssetManager.openFd works only for assets stored uncompressed in the package; for
         // compressed ones it throws FileNotFoundException.
         return assetManager.openFd(path).createInputStream();
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         // Every FileNotFoundException yields null, so callers must check the result. Only one
         // whose message mentions "compressed" also reaches onCompressed.
         if (message != null && message.contains("compressed")) {
            this.callback.onCompressed();
         }

         return null;
      }
   }

   public final void postCallback(int position, Serializable value) {
      // Class id 0 makes the runnable use this opener as its target, so callback.onData runs on
      // the executor's thread rather than the caller's.
      CallbackRunnable runnable = new CallbackRunnable(this, position, value, 0);
      this.executor.execute(runnable);
   }
}
