/*
 * Gives access to WebViewSerializer.instance, the same shared object on every call.
 */
package app.billing3;

public final class WebViewSerializerHolder {
    public final md.b_2 serializer() {
        return WebViewSerializer.instance;
    }
}
