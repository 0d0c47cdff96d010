/*
 * Performs one-time application-wide setup when the captured RootModel reports isOpened.
 * PauseApplication.initialized guards the work, so later runs skip it, including runs of new
 * copies made by create. The setup registers configuration and activity lifecycle callbacks and
 * copies the application's locales as the default LocaleList. It also creates and registers the
 * WeChat API, and in the main process starts StartupRunnable on a new thread.
 */
package app.core;

import android.app.Application;
import android.os.LocaleList;

import callbacks.ActivityLifecycleListener;
import callbacks.ConfigChangeListener;
import cn.ralvovex.xtd.PauseApplication;
import cn.ralvovex.xtd.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.commonsdk.utils.UMUtils;
import common.AppStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.billing3.RootModel;
import startup.StartupRunnable;
import app.wxshare.WeChatShare;

public final class SdkInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RootModel state;

    public SdkInitializer(RootModel rootModel, Continuation continuation) {
        super(2, continuation);
        this.state = rootModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SdkInitializer(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SdkInitializer sdkInitializer = (SdkInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sdkInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RootModel rootModel = this.state;
        // When isOpened is false nothing happens and Unit is returned.
        if (rootModel.isOpened) {
            // one-time SDK setup once the app has been opened
            if (!PauseApplication.initialized) {
                Application application = (Application) androidx.lifecycle.d0_2.c();
                // The flag is set before any registration, so if a later step throws, the setup is
                // not retried on the next run.
                PauseApplication.initialized = true;
                AppStore.app = application;
                application.registerComponentCallbacks(new ConfigChangeListener());
                LocaleList.setDefault(application.getResources().getConfiguration().getLocales());
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
                WXEntryActivity.api = WXAPIFactory.createWXAPI(androidx.lifecycle.d0_2.c(), "YOUR_WECHAT_APP_ID", true);
                WeChatShare.getApi().registerApp("YOUR_WECHAT_APP_ID");
                // Outside the main process the thread is not started, though the callbacks and API
                // above are still set up.
                if (UMUtils.isMainProgress(androidx.lifecycle.d0_2.c())) {
                    new Thread(new StartupRunnable(11, application)).start();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
