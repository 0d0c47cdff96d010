package callbacks;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Keeps the default LocaleList equal to the locales of the current configuration when the system
 * language changes, as app.core.SdkInitializer sets it at start-up.
 */
public final class ConfigChangeListener implements ComponentCallbacks {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        LocaleList.setDefault(newConfig.getLocales());
    }

    @Override
    public final void onLowMemory() {
    }
}
