/*
 * Callback taking layout coordinates that stores coordinates.M() through setSize. It also wraps
 * the offset from layout.a_2.m in an e1.c_2 and writes it to state.position, returning kotlin
 * Unit.
 */
package app.gallery;

public final class OnSizeChangedHandler extends qc.j_2 implements pc.d_2 {
    public final AnimatableState $state;

    public OnSizeChangedHandler(AnimatableState state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object o(Object arg) {
        s1.u_2 coordinates = (s1.u_2) arg;
        e4.c_2.x(coordinates, "it");
        long size = coordinates.M();
        AnimatableState state = this.$state;
        state.setSize(size);
        long position = androidx.compose.ui.layout.a_2.m(coordinates);
        e1.c_2 offset = new e1.c_2(position);
        state.position.setValue(offset);
        return cc.v_2.a;
    }
}
