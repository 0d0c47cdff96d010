package cn.ralvovex.xtd;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for code that runs outside an activity.
 */
public final class PauseApplication extends Application {
    public static Context appContext;
    public static Context context;
    /** Set once the SDKs have been set up, after the app was first opened. */
    public static boolean initialized;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        context = this;
    }
}
