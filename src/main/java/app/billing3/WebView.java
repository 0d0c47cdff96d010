package app.billing3;

import app.calendar.WebType;

/**
 * Destination of the web page screen (privacy or terms), keyed by its WebType.
 */
@md.i_2
public final class WebView implements Destination {
    /** Child serializers follow element order; index 0 is webType. */
    public static final md.b_2[] childSerializers = {WebType.Companion.serializer()};
    public static final WebViewSerializerHolder Companion = new WebViewSerializerHolder();
    public final WebType webType;

    /** Deserialization constructor: bit 0 of seen marks webType as read. */
    public WebView(int seen, WebType webType) {
        if (1 != (seen & 1)) {
            bd.e0_2.z0(seen, 1, WebViewSerializer.descriptor);
            throw null;
        }
        this.webType = webType;
    }

    public WebView(WebType webType) {
        e4.c_2.x(webType, "webType");
        this.webType = webType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebView)) {
            return false;
        }
        return webType == ((WebView) other).webType;
    }

    @Override
    public final int hashCode() {
        return webType.hashCode();
    }

    @Override
    public final String toString() {
        return "WebView(webType=" + webType + ')';
    }
}
