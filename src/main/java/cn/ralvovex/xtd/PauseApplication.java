package cn.ralvovex.xtd;

import android.app.Application;
import android.content.Context;
import api.bean.SimpleUserBean;
import app.api.ApiClientHolder;
import app.api.ApiService;
import app.loader.Loader;
import app.notification.NotificationManager2;
import app.prefs.PrefsFile;
import app.prefs.PrefsRegistry;
import app.pricing.PriceCatalog;
import app.pricing.SessionManager;
import java.util.Locale;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application: keeps its context for code that runs outside an activity, and sets up the
 * session with the user signed in last time.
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
        SessionManager session = SessionManager.instance;
        session.setLoader(new Loader(this));
        session.setApi(ApiService.INSTANCE);
        session.setUploader(PriceCatalog.INSTANCE);
        session.setPurchaseManager(app.pricing.AlipayPurchases.INSTANCE);
        session.setProvider(app.pricing.AlipayPurchases.INSTANCE);
        session.setNotificationManager(new NotificationManager2(this));
        // Feedback images go to the file storage the server hands out a token for (ImageCacheWriter puts each one).
        session.setUploadCache(new app.billing.UploadCache(ApiService.INSTANCE, app.bridge.ImageCacheWriter.instance));
        String language = PrefsRegistry.get(PrefsFile.Language).getString("591394");
        if (language == null) {
            language = Locale.getDefault().getLanguage().equals("en") ? "en" : "zh";
        }
        session.setLanguageFlow(StateFlowKt.MutableStateFlow(language));
        String user = PrefsRegistry.get(PrefsFile.User).getString("591101");
        String token = PrefsRegistry.get(PrefsFile.Token).getString("589893");
        session.setUser(user == null || user.isEmpty() || token == null || token.isEmpty() ? null
                : ApiClientHolder.json.decodeFromString(SimpleUserBean.serializer(), user));
        if (session.user != null) {
            session.setToken(token);
        }
    }
}
