package z;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * A project lambda that R8 moved into this package (R8 name): a `composed { clickable(no indication) { ... } }`
 * modifier factory. Kind 6: the phone login dialog's button; with a number typed and the agreement ticked it hands
 * the number to onNext, without the agreement it shows the agreement sentence. Kind 8: the statistics screen's range
 * row (app.ui.PickerScreenContent); with a period other than All a tap sets the sheet to the date picker and shows it.
 */
public final class h0 extends qc.j_2 implements pc.g_2 {
    public final kotlin.jvm.functions.Function1 onNext;
    public final String text;
    public final Context context;
    public final MutableState checked;
    public final int kind;
    public final app.calendar.StatisticsModel statistics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState showPicker;
    public final g0.f3_2 sheet;

    public h0(kotlin.jvm.functions.Function1 onNext, String text, Context context, MutableState checked, int kind) {
        super(3);
        this.onNext = onNext;
        this.text = text;
        this.context = context;
        this.checked = checked;
        this.kind = kind;
        this.statistics = null;
        this.scope = null;
        this.showPicker = null;
        this.sheet = null;
    }

    /** Kind 8 (PickerScreenContent): the screen's model, its scope, the sheet's date-picker flag and the sheet. */
    public h0(app.calendar.StatisticsModel statistics, kotlinx.coroutines.CoroutineScope scope, MutableState showPicker, g0.f3_2 sheet, int kind) {
        super(3);
        this.onNext = null;
        this.text = null;
        this.context = null;
        this.checked = null;
        this.kind = kind;
        this.statistics = statistics;
        this.scope = scope;
        this.showPicker = showPicker;
        this.sheet = sheet;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        return q.p_2.clickableNoIndication((Modifier) modifier, (Composer) composer, this::onClick);
    }

    private Object onClick() {
        if (kind == 8) {
            if (statistics.selected != app.calendar.Period.All) {
                showPicker.setValue(Boolean.TRUE);
                g0.f3_2 modal = sheet;
                o9.c_2.T(scope, null, 0, (receiver, continuation) -> modal.e((kotlin.coroutines.Continuation) continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (text.length() > 0) {
            if (((Boolean) checked.getValue()).booleanValue()) {
                onNext.invoke(text);
            } else {
                Toast.makeText(context, context.getString(2131689577), Toast.LENGTH_SHORT).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
