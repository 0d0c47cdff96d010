package eb;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the writer block of Ktor's mapEngineExceptions (R8 name): copies the input channel into the replacement
 * channel and closes it, by the library's copyAndClose.
 */
public final class a_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ByteReadChannel input;
    public final ByteWriteChannel replacement;

    public a_2(ByteReadChannel input, ByteWriteChannel replacement, Continuation<?> completion) {
        this.input = input;
        this.replacement = replacement;
    }

    @Override
    public Object invoke(Object writerScope, Continuation<? super kotlin.Unit> continuation) {
        return ByteReadChannelKt.copyAndClose(input, replacement, Long.MAX_VALUE, (Continuation) continuation);
    }
}
