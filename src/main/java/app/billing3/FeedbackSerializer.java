package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stateless singleton destination of the feedback screen (callers name it FeedbackSerializer; the child that
 * wraps its component is Feedback). Every instance equals every other and shares one fixed hash.
 */
public final class FeedbackSerializer implements Destination {
    public static final FeedbackSerializer INSTANCE = new FeedbackSerializer();
    public static final Lazy<KSerializer<Object>> descriptorLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("cn.ralvovex.xtd.client.component.root.Configuration.Feedback", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeedbackSerializer;
    }

    @Override
    public final int hashCode() {
        return 595030810;
    }

    public final KSerializer serializer() {
        return (KSerializer) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
