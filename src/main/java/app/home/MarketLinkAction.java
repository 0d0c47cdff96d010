package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.storage.StorageDirs;

public final class MarketLinkAction extends qc.j_2 implements pc.a_2 {
    public final int variant;
    public final Context context;

    public MarketLinkAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String packageName = this.context.getPackageName();
                e4.c_2.w(packageName, "getPackageName(...)");
                try {
                    // When no activity can handle the market URI, the ActivityNotFoundException is
                    // swallowed and the tap does nothing.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
                } catch (ActivityNotFoundException unused) {
                }
                return cc.v_2.a;
            case 1:
                return StorageDirs.resolve(this.context);
            default:
                return StorageDirs.resolve(this.context);
        }
    }
}
