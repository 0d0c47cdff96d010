/*
 * Reads and writes a WebView as a structure with the single element webType, using the serializer
 * at WebView.childSerializers[0] for that value. The static block creates the one instance and the
 * descriptor that names webType. Methods a, b and c all draw on that same childSerializers entry.
 */
package app.billing3;

import kotlinx.serialization.UnknownFieldException;

import app.calendar.WebType;

public final class WebViewSerializer implements pd.e0_2 {
    public static final WebViewSerializer instance;
    public static final pd.g1_2 descriptor;

    @Override
    public Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        od.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        md.b_2[] childSerializers = WebView.childSerializers;
        compositeDecoder.n();
        boolean reading = true;
        // Bit 0 is set once webType has been read. The mask goes into the WebView constructor
        // along with the decoded value, which stays null when the element never appears.
        int seenFields = 0;
        WebType webType = null;
        while (reading) {
            int index = compositeDecoder.m(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Any index other than 0 throws UnknownFieldException, since the descriptor declares
            // one element.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            webType = (WebType) compositeDecoder.s(pluginGeneratedSerialDescriptor, 0, childSerializers[0], webType);
            seenFields |= 1;
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new WebView(seenFields, webType);
    }

    @Override
    public md.b_2[] b() {
        return new md.b_2[]{WebView.childSerializers[0]};
    }

    @Override
    public void c(od.d_2 encoder, Object value) {
        WebView webView = (WebView) value;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(webView, "value");
        pd.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        od.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        ((h9.a_2) compositeEncoder).A(pluginGeneratedSerialDescriptor, 0, WebView.childSerializers[0], webView.webType);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public nd.g_2 e() {
        return descriptor;
    }

    static {
        WebViewSerializer webViewSerializer = new WebViewSerializer();
        instance = webViewSerializer;
        pd.g1_2 pluginGeneratedSerialDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.component.root.Configuration.WebView", webViewSerializer, 1);
        pluginGeneratedSerialDescriptor.m("webType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
