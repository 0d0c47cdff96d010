/*
 * No-argument callback that sends one navigation or period choice to a MainComponent. Modes 0 and
 * 1 send BackAction or ToRecordList through its output, and 2 and 3 pass Period.Week or
 * Period.Month to onUpgradeClick. Any other mode passes Period.All. TopBackBarContent creates
 * modes 1 to 4.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qc.Lambda;
import app.calendar.BackAction;
import app.calendar.MainComponent;
import app.calendar.Period;
import app.calendar.ToRecordList;

public final class PeriodSelectAction extends Lambda implements Function0 {

    public final int mode;

    public final MainComponent viewModel;

    /**
     * The component comes first and the mode second, the reverse of the field order.
     */
    public PeriodSelectAction(MainComponent component, int i) {
        super(0);
        this.mode = i;
        this.viewModel = component;
    }

    public final void applyPeriod() {
        int i = mode;
        MainComponent component = viewModel;
        switch (i) {
            case 0:
                component.output.invoke(BackAction.INSTANCE);
                return;
            case 1:
                component.output.invoke(ToRecordList.INSTANCE);
                return;
            case 2:
                component.onUpgradeClick(Period.Week);
                return;
            case 3:
                component.onUpgradeClick(Period.Month);
                return;
            default:
                component.onUpgradeClick(Period.All);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls applyPeriod and returns Unit, so only applyPeriod depends on mode.
        switch (mode) {
            case 0:
                applyPeriod();
                return unit;
            case 1:
                applyPeriod();
                return unit;
            case 2:
                applyPeriod();
                return unit;
            case 3:
                applyPeriod();
                return unit;
            default:
                applyPeriod();
                return unit;
        }
    }
}
