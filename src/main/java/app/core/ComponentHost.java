/*
 * Renders one of five child screens inside a composable, chosen by variant: MainScreen's mainData,
 * SettingsAction's settings, StatisticsData's component, RecordListChild's records or
 * GroupSettings' component. Each branch casts the stored component to the type it expects. A
 * variant paired in the constructor with a component of another class therefore fails with
 * ClassCastException. m() adapts the generic two-argument call to render.
 */
package app.core;

import app.ui.DialogScreens;

import app.billing3.Component;
import app.billing3.GroupSettings;
import app.billing3.MainScreen;
import app.billing3.RecordListChild;
import app.billing3.SettingsAction;
import app.billing3.StatisticsData;

public final class ComponentHost extends qc.j_2 implements pc.f_2 {
    // Selects which child component this instance renders.
    public final int variant;
    public final Component component;

    public final void render(n0.l_2 composer, int $changed) {
        switch (this.variant) {
            case 0:
                // Each branch draws its child unless the change bits masked by 11 equal 2 and B()
                // returns true, in which case it calls P() instead; $changed 6 gives 6 & 11 = 2,
                // so B() decides, while $changed 3 gives 3 and always draws.
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    DialogScreens.ComponentScreen(((MainScreen) this.component).mainData, composer, 8);
                    break;
                } else {
                    ((n0.p_2) composer).P();
                    break;
                }
            case 1:
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    k4.h_2.i(((SettingsAction) this.component).settings, composer, 8);
                    break;
                } else {
                    ((n0.p_2) composer).P();
                    break;
                }
            case 2:
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    xc.n_2.i(((StatisticsData) this.component).component, composer, 8);
                    break;
                } else {
                    ((n0.p_2) composer).P();
                    break;
                }
            case 3:
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    k4.h_2.g(((RecordListChild) this.component).records, composer, 8);
                    break;
                } else {
                    ((n0.p_2) composer).P();
                    break;
                }
            // Variant 4, and any other value outside 0 to 3, expects a GroupSettings component.
            default:
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    r8.b_2.d(((GroupSettings) this.component).component, composer, 8);
                    break;
                } else {
                    ((n0.p_2) composer).P();
                    break;
                }
        }
    }

    /**
     * p0 must be an n0.l_2 composer and p1 a Number whose int value becomes the change bits.
     */
    @Override
    public final Object m(Object p0, Object p1) {
        render((n0.l_2) p0, ((Number) p1).intValue());
        return cc.v_2.a;
    }

    public ComponentHost(Component component, int i) {
        super(2);
        this.variant = i;
        this.component = component;
    }
}
