/*
 * Zero-argument factory whose b() builds a new AnimatedOffset on every call from the four captured
 * floats and two animation specs. They are passed through in constructor order, and it holds no
 * other state.
 */
package app.gallery;

public final class StateFactory extends qc.j_2 implements pc.a_2 {
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final r.o_2 firstSpec;
    public final r.o_2 secondSpec;

    public StateFactory(float f, float f2, float f3, float f4, r.o_2 animationSpec, r.o_2 animationSpec2) {
        super(0);
        this.firstValue = f;
        this.secondValue = f2;
        this.thirdValue = f3;
        this.fourthValue = f4;
        this.firstSpec = animationSpec;
        this.secondSpec = animationSpec2;
    }

    @Override
    public final Object b() {
        return new AnimatedOffset(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.firstSpec, this.secondSpec);
    }
}
