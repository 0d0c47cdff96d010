/*
 * Stand-in for Umeng push's UPushTagCallback (Umeng is not served).
 */
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean isSuccess, T result);
}
