package callbackfutures;

/** Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (invented name; private nested class of the library), only a parameter type of the merged AtomicHelper signatures. */
public final class Waiter {
}
