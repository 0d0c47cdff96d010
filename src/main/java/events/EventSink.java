package events;

/**
 * Stands for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor (invented name), as
 * what a collector hands messages to: send = dispatch.
 */
public interface EventSink {
    void send(Object message);
}
