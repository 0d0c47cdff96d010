/*
 * A shared no-op callback: b() does nothing and returns cc.v_2.a.
 */
package app.core;

public final class EmptyAction extends qc.j_2 implements pc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object b() {
        return cc.v_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
