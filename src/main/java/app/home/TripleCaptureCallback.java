/*
 * One-argument callback whose variant selects among unrelated jobs, each reading first, second and
 * third with its own casts. Variant 0 fills a LazyColumn, variants 1, 4 and 5 run
 * handleCompletion, and variant 2 passes keys that left a set to the third object's d(). Variant 3
 * builds a Ktor HttpResponseData from an HttpURLConnection, and any higher variant measures the
 * elapsed value between calls. Every throwable raised inside o() is rethrown unchanged.
 */
package app.home;

import android.view.ViewTreeObserver;

import app.feedback.SettingsComponent;
import app.feedback.SettingsModel;

import bd.y0_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.internal.UndeliveredElementException;

import app.state2.w1_2;


public final class TripleCaptureCallback extends qc.j_2 implements pc.d_2 {
    /**
     * Decides both the job done in o() and the meaning of the three Object fields. If the variant
     * and the captured types do not match, the first cast fails with ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCaptureCallback(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Completion handling for variants 1, 4 and 5; the switch treats 5 as its default case.
     */
    public final void handleCompletion(Throwable cause) {
        switch (this.variant) {
            // Variant 1: first is a coil ViewSizeResolver, second is the ViewTreeObserver the
            // listener was added to, and third is that OnPreDrawListener.
            case 1: {
                coil.size.ViewSizeResolver resolver = (coil.size.ViewSizeResolver) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) this.third;
                resolver.getClass();
                // If the observer is no longer alive, the listener is removed through the view's
                // current observer.
                if (!observer.isAlive()) {
                    resolver.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
                    return;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
            // Variant 4: first is the element, second is the BufferedChannel whose
            // onUndeliveredElement handler is used, and third is the CoroutineContext. An element
            // equal to dd.f_2.l is skipped. Otherwise, any exception that o9.c_2.z returns is
            // passed with the context to f8.a_2.F.
            case 4: {
                if (this.first != dd.f_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((kotlinx.coroutines.channels.BufferedChannel) this.second).onUndeliveredElement;
                    UndeliveredElementException exception = o9.c_2.z(onUndelivered, this.first, null);
                    if (exception != null) {
                        f8.a_2.F((kotlin.coroutines.CoroutineContext) this.third, exception);
                    }
                }
                return;
            }
            // Variant 5 stores the handler in first and the element in second, the reverse of
            // variant 4's order, with the context again in third.
            default: {
                pc.d_2 onUndelivered = (pc.d_2) this.first;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.third;
                UndeliveredElementException exception = o9.c_2.z(onUndelivered, this.second, null);
                if (exception != null) {
                    f8.a_2.F(coroutineContext, exception);
                }
                return;
            }
        }
    }

    /**
     * Returns Unit for most variants, but variant 2 returns a w1_2 and variant 3 returns the built
     * HttpResponseData.
     */
    @Override
    public final Object o(Object arg) {
        try {
            kotlin.Unit unit = cc.v_2.a;
            switch (this.variant) {
                // Variant 0: first is the SettingsModel, second is the SettingsComponent, and
                // third is a MutableState passed on to MainColumnSlot.
                case 0: {
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    e4.c_2.x(listScope, "$this$LazyColumn");
                    // Five entries go to the list in this order: footerCache, the MainColumnSlot
                    // entry, HomeContentLambda variants 1 and 3, then emptyCache. Each newly built
                    // entry is a v0.e_2 with true and its own fixed key.
                    x.b0_2.a(listScope, ListLambdaCache.footerCache);
                    SettingsModel settingsState = (SettingsModel) this.first;
                    SettingsComponent settingsComponent = (SettingsComponent) this.second;
                    MainColumnSlot itemContent = new MainColumnSlot(settingsState, settingsComponent, (androidx.compose.runtime.MutableState) this.third, 0);
                    x.b0_2.a(listScope, new v0.e_2(itemContent, true, -1368895040));
                    HomeContentLambda firstItems = new HomeContentLambda(settingsComponent, 1);
                    x.b0_2.a(listScope, new v0.e_2(firstItems, true, 1120568961));
                    HomeContentLambda secondItems = new HomeContentLambda(settingsComponent, 3);
                    x.b0_2.a(listScope, new v0.e_2(secondItems, true, -684934334));
                    x.b0_2.a(listScope, ListLambdaCache.emptyCache);
                    return unit;
                }
                case 1:
                    handleCompletion((Throwable) arg);
                    return unit;
                // Variant 2: first holds the previous key set in its field a, second is the
                // current Set, and third receives d(key) for each removed key.
                case 2: {
                    e4.c_2.x((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                    p9.a_2 holder = (p9.a_2) this.first;
                    Iterable previousKeys = (Iterable) holder.a;
                    Set currentKeys = (Set) this.second;
                    w0.f_2 stateHolder = (w0.f_2) this.third;
                    // Only keys that were present before but are missing now go to d(). For
                    // previous {a, b} and current {b, c}, only d(a) is called and c is ignored.
                    for (Object key : previousKeys) {
                        if (!currentKeys.contains(key)) {
                            stateHolder.d(key);
                        }
                    }
                    e4.c_2.x(currentKeys, "<set-?>");
                    // Storing the current set makes it the baseline for the next call, so a
                    // removed key is passed to d() only once.
                    holder.a = currentKeys;
                    return new w1_2(2);
                }
                // Variant 3: arg is the open connection, first is the call's CoroutineContext,
                // second is the HttpRequestData, and third is the GMTDate stored on the response.
                case 3: {
                    HttpURLConnection connection = (HttpURLConnection) arg;
                    e4.c_2.x(connection, "current");
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    io.ktor.http.HttpStatusCode status;
                    // A server message is kept as given. Without one, the known status from
                    // fromValue is used, and only if that is null is a status named Unknown Status
                    // Code built.
                    if (responseMessage != null) {
                        status = new io.ktor.http.HttpStatusCode(responseCode, responseMessage);
                    } else {
                        io.ktor.http.HttpStatusCode knownStatus = io.ktor.http.HttpStatusCode.Companion.fromValue(responseCode);
                        status = knownStatus == null ? new io.ktor.http.HttpStatusCode(responseCode, "Unknown Status Code") : knownStatus;
                    }
                    kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) this.first;
                    io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) this.second;
                    e4.c_2.x(callContext, "callContext");
                    e4.c_2.x(request, "request");
                    BufferedInputStream stream;
                    // Streams that are already buffered are reused, and others get an 8192-byte
                    // BufferedInputStream. A null stream leaves the body empty.
                    try {
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException e) {
                        // Error responses deliver their body through the error stream
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.ByteReadChannel body;
                    // A readable stream is turned into a channel by r8.c_2.r0 on callContext. When
                    // that yields a channel, eb.a_2 copies its bytes into a new ByteChannel that
                    // carries a q6.i0 callback built with the request, and that ByteChannel
                    // becomes the body. A missing stream or a missing channel gives the empty
                    // ByteReadChannel instead.
                    if (stream != null) {
                        bc.c_2 pool = sb.a_2.a;
                        e4.c_2.x(pool, "pool");
                        io.ktor.utils.io.ByteReadChannel channel = r8.c_2.r0(y0_2.a, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.m_2(pool, stream, null)).getChannel();
                        if (channel != null) {
                            kotlinx.coroutines.CoroutineScope scope = f8.b_2.e(callContext);
                            boolean flag = rb.o_2.a;
                            q6.i0 channelCallback = new q6.i0(20, request);
                            io.ktor.utils.io.ByteChannel observedChannel = io.ktor.utils.io.ByteChannelKt.ByteChannel(false, channelCallback);
                            eb.a_2 copyTask = new eb.a_2(channel, observedChannel, null);
                            r8.c_2.h0(scope, gc.k_2.a, observedChannel, false, copyTask);
                            body = observedChannel;
                        } else {
                            io.ktor.utils.io.s_2.a.getClass();
                            body = io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
                        }
                    } else {
                        io.ktor.utils.io.s_2.a.getClass();
                        body = io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
                    }
                    // Header names are lower-cased with the default locale, so Content-Type and
                    // content-type become one key holding whichever list the map iterates last.
                    // The null key, which HttpURLConnection uses for the status line, becomes the
                    // empty string.
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    e4.c_2.w(headerFields, "current.headerFields");
                    LinkedHashMap lowerCasedHeaders = new LinkedHashMap<>(r8.a_2.N(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String lowerCasedKey;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            e4.c_2.w(locale, "getDefault()");
                            lowerCasedKey = key.toLowerCase(locale);
                            e4.c_2.w(lowerCasedKey, "this as java.lang.String).toLowerCase(locale)");
                        } else {
                            lowerCasedKey = "";
                        }
                        lowerCasedHeaders.put(lowerCasedKey, entry.getValue());
                    }
                    Map headers = new LinkedHashMap<>();
                    // A second pass copies only the entries whose key zc.j_2.B0 does not accept,
                    // and this filtered map becomes the response headers.
                    for (Map.Entry entry : (Set<Map.Entry>) lowerCasedHeaders.entrySet()) {
                        if (!zc.j_2.B0((CharSequence) entry.getKey())) {
                            headers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The protocol is set to HTTP/1.1 here no matter what the connection reports.
                    io.ktor.http.HttpProtocolVersion protocol = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();
                    mb.o_2 responseHeaders = new mb.o_2(headers, 0);
                    return new io.ktor.client.request.HttpResponseData(status, (io.ktor.util.date.GMTDate) this.third, responseHeaders, protocol, body, callContext);
                }
                case 4:
                    handleCompletion((Throwable) arg);
                    return unit;
                case 5:
                    handleCompletion((Throwable) arg);
                    return unit;
                // Other variants: arg is a long timestamp, first holds the start in its field a,
                // second receives the result, and third maps the difference. The first call, with
                // start 0, records the value. Later calls set the result to mapper.a(mapper.b,
                // value - start); for example, start 1000 and value 1600 pass 600.
                default: {
                    long value = ((Number) arg).longValue();
                    qc.u_2 startRef = (qc.u_2) this.first;
                    long start = startRef.a;
                    // A recorded start of 0 counts as unset, so if the first value is 0 the next
                    // call records its own value as the start instead of measuring.
                    if (start == 0L) {
                        startRef.a = value;
                    } else {
                        qc.s_2 resultRef = (qc.s_2) this.second;
                        he.w_2 mapper = (he.w_2) this.third;
                        resultRef.a = mapper.a(mapper.b, value - start);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: an IOException from getResponseCode, for example, leaves o() as
            // that same IOException object, even though o() declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
