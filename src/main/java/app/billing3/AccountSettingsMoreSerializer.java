package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stateless singleton destination of the more account settings screen (callers name it AccountSettingsMoreSerializer; the child that
 * wraps its component is AccountSettingsMore). Every instance equals every other and shares one fixed hash.
 */
public final class AccountSettingsMoreSerializer implements Destination {
    public static final AccountSettingsMoreSerializer INSTANCE = new AccountSettingsMoreSerializer();
    public static final Lazy<KSerializer<Object>> descriptorLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("cn.ralvovex.xtd.client.component.root.Configuration.AccountSettingsMore", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccountSettingsMoreSerializer;
    }

    @Override
    public final int hashCode() {
        return -526909904;
    }

    public final KSerializer serializer() {
        return (KSerializer) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AccountSettingsMore";
    }
}
