package prefs;

import app.billing.PreferencesProvider;
import cn.ralvovex.xtd.PauseApplication;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app-wide default preferences, opened on first use. */
public final class PrefsLazy {
    public static final Lazy<PrefsStore> instance =
            LazyKt.lazy(() -> new PreferencesProvider(PauseApplication.appContext).openPreferences(null));

    private PrefsLazy() {
    }
}
