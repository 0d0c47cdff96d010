package app.home;

import android.view.ViewTreeObserver;

import app.feedback.SettingsComponent;
import app.feedback.SettingsState;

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

import n0.e1_2;

/**
 * What the three captured objects hold depends on variant. Each case casts them to the types it
 * expects.
 */
public final class TripleCaptureCallback extends qc.j_2 implements pc.d_2 {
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

    public final void handleCompletion(Throwable cause) {
        switch (this.variant) {
            case 1: {
                x7.h_2 resolver = (x7.h_2) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                x7.g_2 listener = (x7.g_2) this.third;
                resolver.getClass();
                // If the observer is no longer alive, this throws NullPointerException and the
                // listener is not removed.
                if (!observer.isAlive()) {
                    throw null;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 4: {
                if (this.first != dd.f_2.l) {
                    pc.d_2 onUndelivered = ((dd.d_2) this.second).b;
                    a4.h0.y(this.third);
                    throw null;
                }
                return;
            }
            // The undelivered element in second is handed to the callback. A failure in that
            // callback is reported to the coroutine context instead of being thrown here.
            default: {
                pc.d_2 onUndelivered = (pc.d_2) this.first;
                gc.j_2 coroutineContext = (gc.j_2) this.third;
                UndeliveredElementException exception = o9.c_2.z(onUndelivered, this.second, null);
                if (exception != null) {
                    f8.a_2.F(coroutineContext, exception);
                }
                return;
            }
        }
    }

    /**
     * Every Throwable is rethrown unchecked. This lets the IOException from getResponseCode leave
     * o() even though it is not declared.
     */
    @Override
    public final Object o(Object arg) {
        try {
            kotlin.Unit unit = cc.v_2.a;
            switch (this.variant) {
                case 0: {
                    x.b0_2 listScope = (x.b0_2) arg;
                    e4.c_2.x(listScope, "$this$LazyColumn");
                    // Items are added in display order: footerCache, the settings item, both
                    // content groups, then emptyCache. Reordering these calls reorders the list.
                    x.b0_2.a(listScope, ListLambdaCache.footerCache);
                    SettingsState settingsState = (SettingsState) this.first;
                    SettingsComponent settingsComponent = (SettingsComponent) this.second;
                    SettingsItemContent itemContent = new SettingsItemContent(settingsState, settingsComponent, (e1_2) this.third, 0);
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
                case 2: {
                    e4.c_2.x((n0.m0_2) arg, "$this$DisposableEffect");
                    p9.a_2 holder = (p9.a_2) this.first;
                    Iterable previousKeys = (Iterable) holder.a;
                    Set currentKeys = (Set) this.second;
                    w0.f_2 stateHolder = (w0.f_2) this.third;
                    // Keys that were in the previous set but are gone from the current set are
                    // passed to d. Keys present in both sets are kept.
                    for (Object key : previousKeys) {
                        if (!currentKeys.contains(key)) {
                            stateHolder.d(key);
                        }
                    }
                    e4.c_2.x(currentKeys, "<set-?>");
                    // The current set is stored, so the next run compares against it.
                    holder.a = currentKeys;
                    return new w1_2(2);
                }
                case 3: {
                    HttpURLConnection connection = (HttpURLConnection) arg;
                    e4.c_2.x(connection, "current");
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    mb.v_2 status;
                    // The server's reason phrase wins. Without one, the code falls back to the
                    // known-status table, and a code missing from that table still gets a status.
                    if (responseMessage != null) {
                        status = new mb.v_2(responseCode, responseMessage);
                    } else {
                        mb.v_2 knownStatus = (mb.v_2) mb.v_2.h.get(responseCode);
                        status = knownStatus == null ? new mb.v_2(responseCode, "Unknown Status Code") : knownStatus;
                    }
                    gc.j_2 callContext = (gc.j_2) this.first;
                    jb.e_2 request = (jb.e_2) this.second;
                    e4.c_2.x(callContext, "callContext");
                    e4.c_2.x(request, "request");
                    BufferedInputStream stream;
                    try {
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            // Streams that are already buffered are reused. Any other stream is
                            // wrapped with an 8192-byte buffer.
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
                    io.ktor.utils.io.s_2 body;
                    // With no stream, the body is the shared value from r_2.b rather than a copied
                    // channel.
                    if (stream != null) {
                        bc.c_2 pool = sb.a_2.a;
                        e4.c_2.x(pool, "pool");
                        io.ktor.utils.io.o_2 channel = r8.c_2.r0(y0_2.a, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.m_2(pool, stream, null)).b;
                        if (channel != null) {
                            gd.e_2 scope = f8.b_2.e(callContext);
                            boolean flag = rb.o_2.a;
                            q6.i0 channelCallback = new q6.i0(20, request);
                            io.ktor.utils.io.p_2 observedChannel = new io.ktor.utils.io.p_2(channelCallback, false);
                            eb.a_2 copyTask = new eb.a_2(channel, observedChannel, null);
                            r8.c_2.h0(scope, gc.k_2.a, observedChannel, false, copyTask);
                            body = observedChannel;
                        } else {
                            io.ktor.utils.io.s_2.a.getClass();
                            body = (io.ktor.utils.io.s_2) io.ktor.utils.io.r_2.b.getValue();
                        }
                    } else {
                        io.ktor.utils.io.s_2.a.getClass();
                        body = (io.ktor.utils.io.s_2) io.ktor.utils.io.r_2.b.getValue();
                    }
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    e4.c_2.w(headerFields, "current.headerFields");
                    LinkedHashMap lowerCasedHeaders = new LinkedHashMap<>(r8.a_2.N(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String lowerCasedKey;
                        // HttpURLConnection puts the status line under a null key. That key
                        // becomes an empty string here.
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            e4.c_2.w(locale, "getDefault()");
                            lowerCasedKey = key.toLowerCase(locale);
                            e4.c_2.w(lowerCasedKey, "this as java.lang.String).toLowerCase(locale)");
                        } else {
                            lowerCasedKey = "";
                        }
                        // Keys that differ only in case collapse into one entry, and the later
                        // entry overwrites the earlier one.
                        lowerCasedHeaders.put(lowerCasedKey, entry.getValue());
                    }
                    Map headers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) lowerCasedHeaders.entrySet()) {
                        // Only keys that B0 rejects reach the response headers.
                        if (!zc.j_2.B0((CharSequence) entry.getKey())) {
                            headers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    mb.u_2 protocol = mb.u_2.d;
                    mb.o_2 responseHeaders = new mb.o_2(headers, 0);
                    return new jb.g_2(status, (ub.b_2) this.third, responseHeaders, protocol, body, callContext);
                }
                case 4:
                    handleCompletion((Throwable) arg);
                    return unit;
                case 5:
                    handleCompletion((Throwable) arg);
                    return unit;
                // The first call stores the incoming value as the start. Later calls pass the
                // value minus the start to the mapper. For example, a start of 1000 and a value of
                // 1600 gives 600. A start of 0 counts as unset, so an initial value of 0 is
                // recorded again on the next call.
                default: {
                    long value = ((Number) arg).longValue();
                    qc.u_2 startRef = (qc.u_2) this.first;
                    long start = startRef.a;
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
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
