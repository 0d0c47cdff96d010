package common;

import android.app.Application;

/**
 * The application, kept for code that runs outside an activity; app.core.SdkInitializer sets it
 * once the app has been opened.
 */
public final class AppStore {
    public static Application app;

    private AppStore() {
    }
}
