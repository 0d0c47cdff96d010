/*
 * A serializable navigation destination that carries one PageName. One constructor serves the
 * serialization plugin and one serves direct use, and equality and hashing depend only on that
 * PageName.
 */
package app.billing3;

import bd.SerializersKt;
import e4.ArgumentChecks;
import kotlinx.serialization.KSerializer;
import md.Serializable;
import api.bean.PageName;

@Serializable
public final class AppConfig implements Destination {
    /**
     * Serializer for the single appType property, at position 0 in the descriptor.
     */
    public static final KSerializer[] childSerializers = {PageName.Companion.serializer()};
    public static final Companion Companion = new Companion();
    public final PageName appType;

    /**
     * Deserialization constructor: bit 0 of i marks appType as read. When that bit is clear, the
     * missing-field helper is called, and the throw keeps construction from finishing.
     */
    public AppConfig(int i, PageName pageName) {
        if (1 != (i & 1)) {
            SerializersKt.throwMissingFieldException(i, 1, AppConfigSerializer.descriptor);
            throw null;
        }
        this.appType = pageName;
    }

    public AppConfig(PageName appType) {
        ArgumentChecks.checkNotNullParameter(appType, "appType");
        this.appType = appType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        // appType is compared by reference.
        return this.appType == ((AppConfig) other).appType;
    }

    @Override
    public final int hashCode() {
        return this.appType.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfig(appType=" + this.appType + ")";
    }
}
