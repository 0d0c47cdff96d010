package api.bean;

import kotlinx.serialization.Serializable;

/**
 * The reply of calls that only report success; callers test that a reply came. It has no
 * elements, so any object decodes to it.
 */
@Serializable
public final class DeleteResultBean {
    public static final DeleteResultBeanCompanion Companion = new DeleteResultBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DeleteResultBean> serializer() {
        return (kotlinx.serialization.KSerializer<DeleteResultBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteResultBean;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DeleteResultBean()";
    }
}
