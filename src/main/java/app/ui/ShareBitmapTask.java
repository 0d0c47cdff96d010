/*
 * Zero-argument callback that hands its stored bitmap to WeChatShare.shareImage; kind 0 passes
 * true as the second argument and any other kind passes false. A null bitmap makes both branches
 * return Unit without sharing anything.
 */
package app.ui;

import android.graphics.Bitmap;

import app.wxshare.WeChatShare;

import cn.ralvovex.xtd.wxapi.WXEntryActivity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class ShareBitmapTask extends qc.j_2 implements pc.a_2 {
    public final int kind;
    public final Bitmap bitmap;

    public ShareBitmapTask(final Bitmap bitmap, final int kind) {
        // super(0) matches b, which takes no arguments.
        super(0);
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object b() {
        final kotlin.Unit instance = cc.v_2.a;
        final Bitmap bitmap = this.bitmap;
        // The outer switch only separates kind 0 from all other kinds; each inner switch has a
        // single default branch and adds no further cases.
        switch (this.kind) {
            default: {
                switch (this.kind) {
                    default: {
                        if (bitmap != null) {
                            final IWXAPI api = WXEntryActivity.api;
                            WeChatShare.shareImage(bitmap, false);
                        }
                        return instance;
                    }
                }
            }
            case 0: {
                switch (this.kind) {
                    default: {
                        if (bitmap != null) {
                            final IWXAPI api2 = WXEntryActivity.api;
                            WeChatShare.shareImage(bitmap, true);
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
