/*
 * One-shot check that calls an optional callback when fewer than $count entries remain in $items
 * from position $start. m builds a copy through a with the given Continuation, runs y on it with
 * Unit and returns Unit.
 */
package app.ui;

public final class TailLoadCheck extends ic.i_2 implements pc.f_2 {
    public final java.util.List $items;
    public final int $start;
    public final int $count;
    public final pc.a_2 $callback;

    public TailLoadCheck(java.util.List items, int start, int count, pc.a_2 callback, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$items = items;
        this.$start = start;
        this.$count = count;
        this.$callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        return new TailLoadCheck(this.$items, this.$start, this.$count, this.$callback, completion);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        TailLoadCheck copy = (TailLoadCheck) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = cc.v_2.a;
        copy.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        h4.c_2.G(obj);
        // With 20 items, $start 17 and $count 5, 20 − 17 = 3 is below 5, so the callback runs.
        // With $start 10, 10 is not below 5 and nothing happens. A null callback is skipped.
        if (this.$items.size() - this.$start < this.$count) {
            pc.a_2 callback = this.$callback;
            if (callback != null) {
                callback.b();
            }
        }
        return cc.v_2.a;
    }
}
