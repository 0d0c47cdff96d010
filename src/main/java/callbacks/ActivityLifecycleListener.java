/*
 * Brings each newly created activity's resources onto the process-wide default locale list when
 * the two differ. All other lifecycle callbacks are empty.
 */
package callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;

/**
 * Gives each new activity the default locales (kept by ConfigChangeListener), so a screen made
 * after a language change shows the current language.
 */
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        // Reads the locale list that is currently the default for the process, which can differ
        // from the locales this activity's resources were built with.
        LocaleList locales = LocaleList.getDefault();
        // Comparing first skips the resource update when the locales already match, as for an
        // activity created with no language change since start-up.
        if (!locales.equals(configuration.getLocales())) {
            configuration.setLocales(locales);
            // Applying the changed configuration here makes strings loaded afterwards for this
            // activity resolve in the default locales.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /**
     * The interface requires this callback and the ones below, and they do nothing.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
