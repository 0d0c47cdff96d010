package cn.ralvovex.xtd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.billing3.WechatSign;

import cn.ralvovex.xtd.MainActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import dispatch.Actions;

/**
 * The activity WeChat calls back after a login or share request. It holds the app's WeChat API
 * (set by app.core.SdkInitializer) and hands the code of a granted login on to the root component
 * as WechatSign(code); then it closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // Without the API (the SDKs are set up only after the app was opened) or a WeChat intent,
        // there is nothing to hand on.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a granted login carries a code; a refused or cancelled one and share results do not.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            MainActivity activity = MainActivity.instance;
            if (activity != null) {
                Actions.dispatch(activity.getRoot(), new WechatSign(((SendAuth.Resp) resp).code));
            }
        }
        finish();
    }
}
