/*
 * Stateless action with one shared INSTANCE that implements no interface; all instances are equal,
 * share one constant hash and print as UnbindWechat.
 */
package app.feedback;

public final class UnbindWechatAction {
    public static final UnbindWechatAction INSTANCE = new UnbindWechatAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnbindWechatAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return -1601618760;
    }

    public final String toString() {
        return "UnbindWechat";
    }
}
