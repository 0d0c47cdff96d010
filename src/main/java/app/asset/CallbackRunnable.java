/*
 * Carries one onData call, a position and a value, so that an executor can run it later. run finds
 * the LoadCallback through the target according to classId.
 */
package app.asset;

import java.io.Serializable;

public final class CallbackRunnable implements Runnable {
   // 0: target is an AssetFileOpener; any other value: target is a LoadCallback.
   public final int classId;
   public final Object target;
   public final int position;
   public final Object value;

   public CallbackRunnable(Object target, int position, Serializable value, int classId) {
      this.classId = classId;
      this.target = target;
      this.position = position;
      this.value = value;
   }

   @Override
   public final void run() {
      // classId must match the target's real type, or the cast below throws ClassCastException.
      switch (this.classId) {
         case 0:
            AssetFileOpener assetFileOpener = (AssetFileOpener) this.target;
            assetFileOpener.callback.onData(this.position, this.value);
            break;
         default:
            LoadCallback loadCallback = (LoadCallback)this.target;
            loadCallback.onData(this.position, this.value);
            break;
      }
   }
}
