/*
 * Holds one code string, and is compared and hashed by that string alone. Unlike the AppEvent
 * types beside it, it implements no interface.
 */
package app.billing3;

public final class WechatSign {
    public final String code;

    public WechatSign(String code) {
        e4.c_2.x(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatSign)) {
            return false;
        }
        WechatSign event = (WechatSign)other;
        if (!e4.c_2.o(code, event.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from code, which keeps it consistent with equals.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WechatSign(code=");
        builder.append(code);
        builder.append(')');
        return builder.toString();
    }
}
