package logging;

import android.util.Log;

/** Stands for the push SDK's logger (invented name), handed on to android.util.Log. */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
