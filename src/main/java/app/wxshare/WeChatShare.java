/*
 * Sends WeChat login and image-share requests through the IWXAPI instance that WXEntryActivity
 * holds statically, which must be set before either method runs.
 */
package app.wxshare;

import android.graphics.Bitmap;
import cn.ralvovex.xtd.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public abstract class WeChatShare {
  public static IWXAPI getApi() {
    return WXEntryActivity.api;
  }

  public static void sendLoginRequest() {
    // Without WeChat installed the login request is silently dropped; shareImage makes no such
    // check.
    if (!getApi().isWXAppInstalled()) {
      return;
    }
    SendAuth.Req req = new SendAuth.Req();
    req.scope = "snsapi_userinfo";
    req.state = "wechat_sdk_fth";
    getApi().sendReq(req);
  }

  public static void shareImage(Bitmap image, boolean toSession) {
    WXImageObject imgObj = new WXImageObject(image);
    WXMediaMessage msg = new WXMediaMessage();
    msg.mediaObject = imgObj;
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    // Every image share uses the same transaction string "img".
    req.transaction = "img";
    req.message = msg;
    // Scene 1 is the timeline, 0 a chat session.
    req.scene = !toSession ? 1 : 0;
    getApi().sendReq(req);
  }
}
