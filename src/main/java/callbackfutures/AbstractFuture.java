package callbackfutures;

/** Stands for androidx.concurrent.futures.AbstractResolvableFuture (invented name); only a parameter type of the merged AtomicHelper signatures. */
public abstract class AbstractFuture<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
