/*
 * Holds shared zero-argument factories selected by kind. Kinds 0, 1 and 4 return Unit, and kind 2
 * returns qc.i_2.z(Boolean.FALSE, n0.i3_2.a). Kind 3, kind 5 and any other value return
 * r8.d_2.O(0).
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class StateFactory extends qc.j_2 implements pc.a_2 {
    /**
     * These six instances cover kinds 0 to 5. Each call to b() on a state kind calls its factory
     * again rather than returning a stored object.
     */
    public static final StateFactory UNIT_0 = new StateFactory(0);
    public static final StateFactory UNIT_1 = new StateFactory(1);
    public static final StateFactory BOOL_STATE = new StateFactory(2);
    public static final StateFactory INT_STATE = new StateFactory(3);
    public static final StateFactory STATE_4 = new StateFactory(4);
    public static final StateFactory STATE_5 = new StateFactory(5);
    public final int kind;

    public StateFactory(int n) {
        super(0);
        this.kind = n;
    }

    @Override
    public final Object b() {
        Object unit = cc.v_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
                return unit;
            case 2:
                return qc.i_2.z(Boolean.FALSE, n0.i3_2.a);
            case 3:
                {
                    ParcelableSnapshotMutableIntState state;
                    switch (kind) {
                        case 3:
                            // r8.d_2.O(0) is typed here as a ParcelableSnapshotMutableIntState,
                            // and both inner branches make the same call.
                            state = r8.d_2.O(0);
                            break;
                        default:
                            state = r8.d_2.O(0);
                            break;
                    }
                    return state;
                }
            // Kind 4 breaks out of the switch and reaches the final return of unit.
            case 4:
                break;
            // Kind 5 and any value outside 0 to 5 end here, and both inner branches return
            // r8.d_2.O(0).
            default:
                switch (kind) {
                    case 3:
                        unit = r8.d_2.O(0);
                        return unit;
                    default:
                        unit = r8.d_2.O(0);
                        return unit;
                }
        }
        return unit;
    }
}
