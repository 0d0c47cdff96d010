package app.collect;

import com.arkivanov.mvikotlin.rx.Observer;
import com.arkivanov.mvikotlin.rx.ObserverBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for com.arkivanov.mvikotlin.rx.ObserverImpl (invented name), the observer that
 * observer(onComplete, onNext) builds; that class is not public, so this hands on to one.
 */
public final class CallbackAdapter implements Observer {
    private final Observer observer;

    public CallbackAdapter(Function0 onComplete, Function1 onNext) {
        // A null onComplete is the builder's default, which does nothing.
        this.observer = ObserverBuilderKt.observer(onComplete != null ? onComplete : () -> Unit.INSTANCE, onNext);
    }

    @Override
    public void onNext(Object value) {
        observer.onNext(value);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }
}
