package futures;

/** Stands for com.google.common.util.concurrent.AbstractFuture.Waiter (invented name; private nested class of the library), only a parameter type of the merged AtomicHelper signatures. */
public final class Waiter {
}
