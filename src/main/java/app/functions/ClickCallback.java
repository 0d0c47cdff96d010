package app.functions;

/** Stands for kotlin.jvm.functions.Function1 (invented name). */
public interface ClickCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** o = invoke, the R8 name of Function1.invoke (pc.d_2). */
    default R o(P1 p1) {
        return invoke(p1);
    }

    /** send = invoke, the name the files give it where the callback is a component's output. */
    default R send(P1 p1) {
        return invoke(p1);
    }
}
