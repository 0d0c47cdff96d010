/*
 * Runs a one-shot check that calls an optional callback when a list is empty. m builds a fresh
 * copy through a with the given Continuation, runs y on that copy with Unit and returns Unit. y
 * passes its argument to h4.c_2.G, then calls $callback.b() only when $items is empty and
 * $callback is non-null.
 */
package app.ui;

public final class EmptyListCallback extends ic.i_2 implements pc.f_2 {
    public final java.util.List $items;
    public final pc.a_2 $callback;

    public EmptyListCallback(java.util.List items, pc.a_2 callback, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$items = items;
        this.$callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is not used; each copy gets the same items and callback references
        // and differs only in its completion.
        return new EmptyListCallback(this.$items, this.$callback, completion);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        EmptyListCallback copy = (EmptyListCallback) a((bd.d0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = cc.v_2.a;
        copy.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        h4.c_2.G(obj);
        if (this.$items.isEmpty()) {
            pc.a_2 callback = this.$callback;
            if (callback != null) {
                callback.b();
            }
        }
        return cc.v_2.a;
    }
}
