package futures;

/**
 * Stands for com.google.common.util.concurrent.AbstractFuture (invented name); only a parameter type of the
 * merged AtomicHelper signatures. Guava is not on the build's compile classpath, so it extends nothing.
 */
public abstract class AbstractFuture<V> {
}
