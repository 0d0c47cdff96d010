package io.ktor.utils.io;

/** Stands for io.ktor.utils.io.ByteWriteChannel (R8 name): a = close(cause). */
public interface v_2 extends ByteWriteChannel {
    default boolean a(Throwable cause) {
        return close(cause);
    }
}
