package startup;

import android.app.Application;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

import app.core.NotificationClickHandler;
import app.core.PushMessageHandler;

/**
 * A start-up step for a worker thread, run once the user has agreed to the privacy terms
 * (app.core.SdkInitializer passes kind 11): sets up Umeng and registers the device for push
 * reminders: push messages get the app's notifications (PushMessageHandler) and a tap on one is
 * handled by NotificationClickHandler.
 */
public final class StartupRunnable implements Runnable {
    public final int kind;
    public final Application application;

    public StartupRunnable(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final void run() {
        UMConfigure.init(this.application, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE,
                "YOUR_UMENG_MESSAGE_SECRET");
        PushAgent pushAgent = PushAgent.getInstance(this.application);
        pushAgent.setMessageHandler(new PushMessageHandler());
        pushAgent.setNotificationClickHandler(new NotificationClickHandler());
        pushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i("StartupRunnable", "push registered: " + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e("StartupRunnable", "push registration failed: " + errCode + " " + errDesc);
            }
        });
    }
}
