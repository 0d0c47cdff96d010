package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.pool.ObjectPool;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the writer block of InputStream.toByteReadChannel (R8 name): hands on to the library's own block
 * (ReadingKt$toByteReadChannel$1, package-private in this package), which reads the stream through the pool into the
 * channel and closes the stream.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 block;

    public m_2(ObjectPool pool, InputStream stream, Continuation<?> completion) {
        this.block = new ReadingKt$toByteReadChannel$1(pool, stream, (Continuation) completion);
    }

    @Override
    public Object invoke(Object writerScope, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(writerScope, continuation);
    }
}
