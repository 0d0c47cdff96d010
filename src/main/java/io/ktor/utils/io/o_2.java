package io.ktor.utils.io;

/** Stands for io.ktor.utils.io.ByteChannel (R8 name): a = close(cause). */
public interface o_2 extends ByteChannel {
    default boolean a(Throwable cause) {
        return close(cause);
    }
}
