/*
 * Keeps AnimatedOffset.resetTransform's locals, a state reference and a float, across suspension;
 * y stores the result, sets label's top bit and calls resetTransform with itself.
 */
package app.gallery;

public final class StateContinuation2 extends ic.c_2 {
    public AnimatedOffset state;
    public float savedValue;
    public Object result;
    public int label;
    public final AnimatedOffset owner;

    public StateContinuation2(AnimatedOffset animatedOffset, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = animatedOffset;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetTransform(this);
    }
}
