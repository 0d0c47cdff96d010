/*
 * Adapts the BaseRequestHelper pipeline per kind: buildHeaders, prepareRequest and sendRequest
 * each switch on the kind fixed at construction. Kinds other than 2 and 3 get the full dispatch
 * header set, with a Msp-Param value derived from the request string, and post to the main
 * gateway. Kind 2 gets a reduced header set and posts to a log endpoint. Kind 3 has no base
 * headers; its sendRequest gzips the body, posts it through HttpClient and decodes the reply
 * itself. Only kind 1 adds the ap_req JSON block before delegating to the base prepareRequest.
 */
package app.pay.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.l0_2;

import app.util.CoreUtilsKt;

import app.util2.BaseRequestHelper;
import app.util2.ClientInfo;
import app.util2.ComposeUtils;
import app.util2.WidgetUpdater;

import payload.PayloadInfo;

import com.xiaomi.push.service.g0_2;

import checks.ArgumentChecks;

import payment.PayContext;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;

import config.DelayKt;

import response.HttpResult;

import org.json.JSONException;
import org.json.JSONObject;

import appcontext.AppContextHolder;

import request.HttpRequest;

import http.HttpClient;

public final class PayRequestHelper extends BaseRequestHelper {
    public final int kind;

    public PayRequestHelper(int i) {
        this.kind = i;
    }

    @Override
    public final HashMap buildHeaders(boolean z, String str) {
        switch (this.kind) {
            default:
                HashMap hashMap = new HashMap();
                hashMap.put("msp-gzip", String.valueOf(z));
                hashMap.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
                hashMap.put("content-type", "application/octet-stream");
                hashMap.put("Version", "2.0");
                hashMap.put("AppId", "TAOBAO");
                // Starting from an empty string means Msp-Param is empty when str is empty or
                // splits into no pieces.
                String str2 = "";
                if (!TextUtils.isEmpty(str)) {
                    String[] split = str.split("&");
                    if (split.length != 0) {
                        String str3 = null;
                        String str4 = null;
                        String str5 = null;
                        // Keeps the first value found for each known key
                        for (String str6 : split) {
                            if (TextUtils.isEmpty(str3)) {
                                str3 = !str6.contains("biz_type") ? null : DelayKt.extractValue(str6);
                            }
                            if (TextUtils.isEmpty(str4)) {
                                str4 = !str6.contains("biz_no") ? null : DelayKt.extractValue(str6);
                            }
                            if (TextUtils.isEmpty(str5)) {
                                // out_trade_no also contains trade_no, so pieces starting with it
                                // are excluded.
                                str5 = (!str6.contains("trade_no") || str6.startsWith("out_trade_no")) ? null : DelayKt.extractValue(str6);
                            }
                            if (TextUtils.isEmpty(str2)) {
                                str2 = !str6.contains("app_userid") ? null : DelayKt.extractValue(str6);
                            }
                        }
                        // For biz_type and trade_no pieces yielding v1 and v2, this builds
                        // biz_type=v1;trade_no=v2. Absent keys are simply skipped.
                        StringBuilder sb = new StringBuilder();
                        if (!TextUtils.isEmpty(str3)) {
                            sb.append("biz_type=" + str3 + ";");
                        }
                        if (!TextUtils.isEmpty(str4)) {
                            sb.append("biz_no=" + str4 + ";");
                        }
                        if (!TextUtils.isEmpty(str5)) {
                            sb.append("trade_no=" + str5 + ";");
                        }
                        if (!TextUtils.isEmpty(str2)) {
                            sb.append("app_userid=" + str2 + ";");
                        }
                        str2 = sb.toString();
                        // Dropping the last semicolon leaves separators only between entries.
                        if (str2.endsWith(";")) {
                            str2 = str2.substring(0, str2.length() - 1);
                        }
                    }
                }
                hashMap.put("Msp-Param", str2);
                hashMap.put("des-mode", "CBC");
                return hashMap;
            // Kind 2 sends only the gzip flag, content type and des-mode.
            case 2:
                HashMap hashMap2 = new HashMap();
                hashMap2.put("msp-gzip", String.valueOf(z));
                hashMap2.put("content-type", "application/octet-stream");
                hashMap2.put("des-mode", "CBC");
                return hashMap2;
            // Kind 3 gets no base headers, since its sendRequest builds its own.
            case 3:
                return new HashMap();
        }
    }

    @Override
    public final String prepareRequest(PayContext payContext, HashMap hashMap, HashMap hashMap2) throws JSONException {
        switch (this.kind) {
            case 1:
                // If any step below throws, the exception is logged and hashMap3 stays empty. The
                // request then proceeds without ap_req.
                HashMap hashMap3 = new HashMap();
                try {
                    PayloadInfo buildPayload = ComposeUtils.buildPayload();
                    JSONObject jSONObject = new JSONObject();
                    // Falls back to the application context when there is no PayContext or it has
                    // no context.
                    Context context = payContext != null ? payContext.context : null;
                    if (context == null) {
                        context = AppContextHolder.getInstance().context.getApplicationContext();
                    }
                    String buildFingerprint = ArgumentChecks.buildFingerprint(context, payContext);
                    String sessionToken = ClientInfo.getSessionToken(context, payContext);
                    jSONObject.put("ap_q", buildPayload != null ? buildPayload.getQuery() : "");
                    jSONObject.put("ap_link_token", payContext != null ? payContext.linkToken : "");
                    // The value -200 is kept if myUid throws.
                    int i = -200;
                    try {
                        i = android.os.Process.myUid();
                    } catch (Throwable th) {
                        l0_2.q(th);
                    }
                    jSONObject.put("u_pd", String.valueOf(i));
                    jSONObject.put("u_lk", String.valueOf(ArgumentChecks.encodeHex(ArgumentChecks.getLocaleTag())));
                    // Uses "_" when there is no PayContext.
                    jSONObject.put("u_pi", String.valueOf(payContext != null ? payContext.processId : "_"));
                    jSONObject.put("u_fu", buildFingerprint);
                    jSONObject.put("u_oi", sessionToken);
                    hashMap3.put("ap_req", jSONObject.toString());
                    WidgetUpdater.logEvent(payContext, "biz", "ap_q", (buildPayload != null ? buildPayload.getQuery() : "") + "|" + buildFingerprint);
                } catch (Exception e) {
                    WidgetUpdater.logException(payContext, "biz", "APMEx1", e);
                }
                // Merged into the outgoing map only after the try block, so a failure adds
                // nothing.
                hashMap2.putAll(hashMap3);
                l0_2.p("mspl", "cf " + hashMap2);
                return super.prepareRequest(payContext, hashMap, hashMap2);
            default:
                return super.prepareRequest(payContext, hashMap, hashMap2);
        }
    }

    public final HttpResult sendRequest(PayContext payContext, Context context, String str) throws IOException, JSONException {
        switch (this.kind) {
            default:
                String str3 = "https://mobilegw.alipay.com/mgw.htm";
                // An environment of 2 or 3 switches to one of two alternate gateway hosts. Any
                // other value keeps the default host.
                int i = DelayKt.environment;
                if (i == 2) {
                    str3 = "https://mobilegw.alipaydev.com/mgw.htm";
                } else if (i == 3) {
                    str3 = "https://mobilegw.dl.alipaydev.com/mgw.htm";
                } else if (context != null) {
                    TextUtils.isEmpty(str3);
                }
                return postRequest(payContext, context, str, str3, true);
            case 2:
                return postRequest(payContext, context, str, "https://mcgw.alipay.com/sdklog.do", true);
            case 3:
                l0_2.p("mspl", "mdap post");
                // The body is UTF-8 encoded and gzipped before upload, matching the
                // Content-Encoding header set below.
                byte[] gzipCompress = CoreUtilsKt.gzipCompress(str.getBytes(Charset.forName("UTF-8")));
                HashMap hashMap = new HashMap();
                hashMap.put("utdId", AppContextHolder.getInstance().getUtdId());
                hashMap.put("logHeader", "RAW");
                hashMap.put("bizCode", "alipaysdk");
                hashMap.put("productId", "alipaysdk_android");
                hashMap.put("Content-Encoding", "Gzip");
                hashMap.put("productVersion", "15.8.16");
                g0_2 send = HttpClient.send(context, new HttpRequest("https://loggw-exsdk.alipay.com/loggw/logUpload.do", hashMap, gzipCompress));
                StringBuilder sb2 = new StringBuilder("mdap got ");
                sb2.append(send);
                l0_2.p("mspl", sb2.toString());
                // A missing response is raised as an exception rather than returned.
                if (send == null) {
                    throw new RuntimeException("Response is null");
                }
                // The body is decompressed only when the response is marked as gzipped.
                boolean isGzipped = BaseRequestHelper.isGzipped(send);
                String str4;
                try {
                    byte[] bArr = (byte[]) send.c;
                    if (isGzipped) {
                        bArr = CoreUtilsKt.gzipDecompress(bArr);
                    }
                    str4 = new String(bArr, Charset.forName("UTF-8"));
                } catch (Exception e) {
                    l0_2.q(e);
                    return null;
                }
                // The decoded body is wrapped with the fixed values "" and 19.
                return new HttpResult("", 19, str4);
        }
    }
}
