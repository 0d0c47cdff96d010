/*
 * Serializable wrapper around a single int platform value, compared, hashed and printed by that
 * value alone.
 */
package api.bean;

@md.i_2
public final class PlatformBean {
    public static final PlatformBeanCompanion Companion = new PlatformBeanCompanion();
    public final int platform;

    public PlatformBean(int platform) {
        this.platform = platform;
    }

    public PlatformBean(int mask, int platform) {
        // Only bit 1 is required. A mask of 0 means platform was not decoded, so the helper is
        // called and construction throws.
        if (1 != (mask & 1)) {
            bd.e0_2.z0(mask, 1, PlatformBeanSerializer.descriptor);
            throw null;
        }
        this.platform = platform;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlatformBean) && this.platform == ((PlatformBean) obj).platform);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.platform);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PlatformBean(platform=");
        sb.append(this.platform);
        sb.append(')');
        return sb.toString();
    }
}
