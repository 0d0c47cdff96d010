/*
 * Stand-in for Umeng common's UMConfigure (Umeng is not served). Only the members the app calls;
 * there is no Umeng service to set up, so init does nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
