/*
 * Supplies the id of the thread behind the main Looper, as a Long, through b(). If that lookup
 * throws, it returns null instead, so callers have to handle a missing id.
 */
package app.mainthread;

import android.os.Looper;

import qc.j_2;

public final class MainThreadIdProvider extends j_2 implements pc.a_2 {
    public static final MainThreadIdProvider instance = new MainThreadIdProvider(0);

    public MainThreadIdProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        try {
            return Long.valueOf(Looper.getMainLooper().getThread().getId());
        } catch (Exception unused) {
            return null;
        }
    }
}
