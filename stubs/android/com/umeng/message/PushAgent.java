/*
 * Stand-in for Umeng push's PushAgent (Umeng is not served). Only the members the app calls;
 * with no push service, a registration fails at once. Messages that arrive (onMessageArrived, what
 * Umeng's push channel calls) go to the message handler the app set, taps on their notifications
 * to its click handler.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", "push service not available");
        }
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.clickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return clickHandler;
    }

    private final com.umeng.message.tag.TagManager tagManager = new com.umeng.message.tag.TagManager();

    /** The device's push tags (the reminder time the app subscribes to). */
    public com.umeng.message.tag.TagManager getTagManager() {
        return tagManager;
    }

    /** A message from the push channel: handed to the message handler the app set. */
    public void onMessageArrived(UMessage msg) {
        messageHandler.handleMessage(context, msg);
    }
}
