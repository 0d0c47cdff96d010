/*
 * Serializable flag bean with one boolean, wechat. It is constructed directly or from decoded
 * input whose mask must have bit 1 set.
 */
package api.bean;

@md.i_2
public final class UnbindBean {

    public static final UnbindBeanCompanion Companion;
    public final boolean wechat;

    static {
        Companion = new UnbindBeanCompanion();
    }

    public UnbindBean(int mask, boolean wechat) {
        // A mask without bit 1 means wechat was not decoded, so the helper is called and the
        // constructor throws.
        if(1 != (mask & 1)) {
            bd.e0_2.z0(mask, 1, UnbindBeanSerializer.descriptor);
            throw null;
        }
        this.wechat = wechat;
    }

    public UnbindBean(boolean wechat) {
        this.wechat = wechat;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof UnbindBean ? this.wechat == ((UnbindBean)obj).wechat : false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.wechat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UnbindBean(wechat=");
        sb.append(this.wechat);
        sb.append(')');
        return sb.toString();
    }
}
