/*
 * Chooses the memory share for a cache from the device: 0.2 normally, or 0.15 when ActivityManager
 * reports a low-RAM device. Both enabled and reusable are always true.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class MemoryCacheConfig {
    public final double sizePercent;
    public final boolean enabled;
    public final boolean reusable;

    public MemoryCacheConfig(Context context) {
        Bitmap.Config[] bitmapConfigs = a8.e_2.a;
        double percent = 0.2;
        // Any exception thrown in this block, including while getting or querying the
        // ActivityManager, is swallowed and leaves percent at 0.2.
        try {
            Object contextCompatState = v2.f_2.a;
            Object service = v2.d_2.b(context, ActivityManager.class);
            e4.c_2.u(service);
            // low-RAM devices get a smaller share of memory
            if (((ActivityManager) service).isLowRamDevice()) {
                percent = 0.15;
            }
        } catch (Exception e) {
        }
        this.sizePercent = percent;
        this.enabled = true;
        this.reusable = true;
    }
}
