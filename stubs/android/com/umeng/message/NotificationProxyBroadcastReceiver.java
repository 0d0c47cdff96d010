/*
 * Stand-in for Umeng push's NotificationProxyBroadcastReceiver (Umeng is not served): receives the
 * tap on a push notification and hands the message to the click handler the app registered.
 */
package com.umeng.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public class NotificationProxyBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_CLICK = "com.umeng.message.action.NOTIFICATION_CLICK";
    static final String EXTRA_ID = "notification_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        UmengNotificationClickHandler handler = PushAgent.getInstance(context).getNotificationClickHandler();
        handler.notificationId = intent.getIntExtra(EXTRA_ID, 0);
        handler.handleMessage(context, UMessage.readFrom(intent));
    }
}
