/*
 * Supplies values read from a captured State, and separately serves as a restart callback that
 * repeats one DialogScreens.YearDatePickerDialog call. The first constructor sets source and
 * leaves the restart fields empty, for use through invoke(). The second stores the picker
 * arguments and leaves source null, for use through invoke(composer, changed). Each instance is
 * therefore usable through only one of the two invoke methods.
 */
package app.render;

import app.ui.DialogScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

// Groups several state-reading callbacks; kind selects which one runs.
public final class ValueSupplier extends Lambda implements Function0, Function2 {
    public final int kind;
    public final State source;

    public ValueSupplier(State source, int i) {
        // Arity 0 here for the Function0 use; the restart constructor passes 2.
        super(0);
        this.kind = i;
        this.source = source;
        this.restartArgs = null;
        this.restartChanged = 0;
    }

    // Variant 1 as DialogScreens.YearDatePickerDialog's restart lambda: it keeps every argument.
    private final Object[] restartArgs;
    private final int restartChanged;

    public ValueSupplier(String language, List years, List dates, Object yearState, Object dateState, Function1 onYearChanged, Function1 onSelected, Function0 onDismiss, int changed, int i) {
        super(2);
        this.kind = i;
        this.source = null;
        this.restartArgs = new Object[] {language, years, dates, yearState, dateState, onYearChanged, onSelected, onDismiss};
        this.restartChanged = changed;
    }

    /** The restart: YearDatePickerDialog again with the same arguments and updateChangedFlags($changed | 1). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Object[] a = this.restartArgs;
        // Arguments come back from restartArgs in the order the constructor stored them, and the
        // composer is passed through n0.p_2.wrap first; restartChanged 4 becomes 5 before
        // updateChangedFlags.
        DialogScreens.YearDatePickerDialog((String) a[0], (List) a[1], (List) a[2], as(a[3]), as(a[4]), (Function1) a[5], (Function1) a[6], (Function0) a[7], n0.p_2.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.restartChanged | 1));
        return Unit.INSTANCE;
    }

    // The picker states go back with the parameter type DialogScreens declares for them.
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        State observedState = this.source;
        switch (i) {
            case 0:
                // Kinds 0 and 1 wrap the state's current function in a new i_2 or y.k_2, so each
                // call reflects the latest value.
                return new i_2((Function1) observedState.getValue());
            case 1:
                return new y.k_2((Function1) observedState.getValue());
            case 2:
                // Kind 2 invokes the function held in the state and returns its result cast to
                // z.d0_2.
                return (z.d0_2) ((Function0) observedState.getValue()).invoke();
            case 3:
                return ((Boolean) observedState.getValue()).booleanValue();
            case 4: {
                // Kinds 4 and 5 copy the packed long from the current value into a new e1.c_2;
                // kind 5 also reads f0.k0_2.a first.
                long packedValue = ((e1.c_2) observedState.getValue()).a;
                return new e1.c_2(packedValue);
            }
            case 5: {
                r.r_2 defaults = f0.k0_2.a;
                long packedValue = ((e1.c_2) observedState.getValue()).a;
                return new e1.c_2(packedValue);
            }
            default: {
                float itemHeight = DialogScreens.ItemHeight;
                // Any kind other than 0 to 5 returns the state's value as an int.
                return ((Number) observedState.getValue()).intValue();
            }
        }
    }
}
