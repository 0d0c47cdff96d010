/*
 * Holds one shared k_2 built from MainThreadIdProvider.instance, which supplies the main thread's
 * id.
 */
package app.mainthread;

import cc.k_2;

public abstract class MainThreadHolder {
    public static final k_2 mainThreadId = new k_2(MainThreadIdProvider.instance);
}
