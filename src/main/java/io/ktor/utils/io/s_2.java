package io.ktor.utils.io;

/**
 * Stands for io.ktor.utils.io.ByteReadChannel (R8 name): a = its Companion. Channels themselves are the library's
 * ByteReadChannel values.
 */
public interface s_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;
}
