/*
 * Stand-in for Umeng push's UPushRegisterCallback (Umeng is not served).
 */
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
