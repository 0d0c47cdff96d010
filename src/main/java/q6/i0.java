package q6;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.util.ThrowableKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8 lambda class (R8 name) whose variants are told apart by the int. Variant 20 is the exception mapper
 * of Ktor's ByteChannelWithMappedExceptions(request): a cause whose root is a java.net.SocketTimeoutException becomes
 * Ktor's SocketTimeoutException for the request; any other cause passes unchanged.
 */
@SuppressWarnings("rawtypes")
public final class i0 implements Function1 {
    public final int variant;
    public final Object captured;

    public i0(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        Throwable cause = (Throwable) arg;
        Throwable root = cause == null ? null : ThrowableKt.getRootCause(cause);
        if (root instanceof java.net.SocketTimeoutException) {
            return HttpTimeoutKt.SocketTimeoutException((HttpRequestData) captured, cause);
        }
        return cause;
    }
}
