package app.billing;

/**
 * Stands for kotlin.jvm.functions.Function1 (invented name): the observer that a push tag
 * callback (app.bridge.ObserverCallback, app.bridge.ResultCallback) hands its result to.
 */
public interface ResultHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
