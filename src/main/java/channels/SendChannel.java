package channels;

/** Stands for kotlinx.coroutines.channels.ReceiveChannel (invented name). */
public interface SendChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
