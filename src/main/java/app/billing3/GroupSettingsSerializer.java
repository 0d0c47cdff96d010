package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stateless singleton destination of the group settings screen (callers name it GroupSettingsSerializer; the child that
 * wraps its component is GroupSettings). Every instance equals every other and shares one fixed hash
 * (neither version of the tree gives its constant: this one is "GroupSettings".hashCode()).
 */
public final class GroupSettingsSerializer implements Destination {
    public static final GroupSettingsSerializer INSTANCE = new GroupSettingsSerializer();
    public static final Lazy<KSerializer<Object>> descriptorLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("cn.ralvovex.xtd.client.component.root.Configuration.GroupSettings", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GroupSettingsSerializer;
    }

    @Override
    public final int hashCode() {
        return -8759390;
    }

    public final KSerializer serializer() {
        return (KSerializer) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GroupSettings";
    }
}
