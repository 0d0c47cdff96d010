/*
 * Stand-in for Umeng push's UMessage (Umeng is not served): one push message as the push channel
 * hands it over. Only the fields the app and the stand-in handlers read.
 */
package com.umeng.message.entity;

import android.content.Intent;

public class UMessage {
    public static final String DISPLAY_TYPE_NOTIFICATION = "notification";
    public static final String DISPLAY_TYPE_CUSTOM = "custom";
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_URL = "go_url";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String msg_id;
    public String display_type = DISPLAY_TYPE_NOTIFICATION;
    public String title;
    public String text;
    /** What a tap on the notification does: one of the NOTIFICATION_GO_ values. */
    public String after_open = NOTIFICATION_GO_APP;
    public String url;
    public String activity;
    public String custom;

    public UMessage() {
    }

    public UMessage(String msgId, String title, String text) {
        this.msg_id = msgId;
        this.title = title;
        this.text = text;
    }

    /** Puts the message into an intent's extras (what a notification's tap carries). */
    public void writeTo(Intent intent) {
        intent.putExtra("msg_id", msg_id).putExtra("display_type", display_type).putExtra("title", title)
                .putExtra("text", text).putExtra("after_open", after_open).putExtra("url", url)
                .putExtra("activity", activity).putExtra("custom", custom);
    }

    /** The message that writeTo put into the intent. */
    public static UMessage readFrom(Intent intent) {
        UMessage msg = new UMessage(intent.getStringExtra("msg_id"), intent.getStringExtra("title"),
                intent.getStringExtra("text"));
        msg.display_type = intent.getStringExtra("display_type");
        msg.after_open = intent.getStringExtra("after_open");
        msg.url = intent.getStringExtra("url");
        msg.activity = intent.getStringExtra("activity");
        msg.custom = intent.getStringExtra("custom");
        return msg;
    }
}
