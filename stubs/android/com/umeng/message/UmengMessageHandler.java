/*
 * Stand-in for Umeng push's UmengMessageHandler (Umeng is not served): takes a message the push
 * channel delivered; a notification message gets the notification that getNotification builds,
 * posted with a tap that goes to the registered click handler; a custom message is the app's own.
 */
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    private static int nextId = 1;

    public void handleMessage(Context context, UMessage msg) {
        if (UMessage.DISPLAY_TYPE_CUSTOM.equals(msg.display_type)) {
            dealWithCustomMessage(context, msg);
        } else {
            dealWithNotificationMessage(context, msg);
        }
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        Notification notification = getNotification(context, msg);
        int id;
        synchronized (UmengMessageHandler.class) {
            id = nextId++;
        }
        Intent click = new Intent(context, NotificationProxyBroadcastReceiver.class);
        click.setAction(NotificationProxyBroadcastReceiver.ACTION_CLICK);
        click.putExtra(NotificationProxyBroadcastReceiver.EXTRA_ID, id);
        msg.writeTo(click);
        notification.contentIntent = PendingIntent.getBroadcast(context, id, click,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }

    /** The SDK's default notification, on its own channel. */
    public Notification getNotification(Context context, UMessage msg) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("upush_default", "Push",
                NotificationManager.IMPORTANCE_DEFAULT));
        return new Notification.Builder(context, "upush_default")
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                        : android.R.drawable.stat_notify_chat)
                .setContentTitle(msg.title).setContentText(msg.text).setAutoCancel(true).build();
    }
}
