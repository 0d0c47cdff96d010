package io.ktor.utils.io;

/** Stands for io.ktor.utils.io.ByteBufferChannel (R8 name; internal in ktor-io): h = cancel(cause). */
public interface n_2 extends o_2 {
    default boolean h(Throwable cause) {
        return cancel(cause);
    }
}
