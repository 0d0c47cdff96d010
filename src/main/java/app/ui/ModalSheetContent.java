/*
 * Fills a modal bottom sheet layout with one of two bodies chosen by sheetVisible on each pass.
 * When it is true, xc.n_2.k receives the weeks or months text from StatisticsModel, the navigator,
 * and two actions over iconSource and scope. Otherwise xc.n_2.a shows the bitmap from bitmapState
 * under title with a LaunchSheetAction kind 4.
 */
package app.ui;

import android.graphics.Bitmap;

import app.calendar.MainComponent;
import app.calendar.StatisticsModel;
import app.navigation.Navigator;

public final class ModalSheetContent extends qc.j_2 implements pc.g_2 {
    public final StatisticsModel sheetState;
    public final Navigator navigator;
    public final String title;
    /**
     * Read on every pass, so changing it swaps the two bodies.
     */
    public final n0.e1_2 sheetVisible;
    public final MainComponent onDismiss;
    public final bd.d0_2 scope;
    public final g0.f3_2 iconSource;
    public final n0.e1_2 bitmapState;

    public ModalSheetContent(StatisticsModel sheetState, Navigator navigator, String title, n0.e1_2 sheetVisible, MainComponent onDismiss, bd.d0_2 scope, g0.f3_2 iconSource, n0.e1_2 bitmapState) {
        super(3);
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.title = title;
        this.sheetVisible = sheetVisible;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.iconSource = iconSource;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.x_2 dialogScope = (w.x_2) obj;
        n0.l_2 composer = (n0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.c_2.x(dialogScope, "$this$ModalBottomSheetLayout");
        // Same mask as 0x51: changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        int i = intValue & 81;
        n0.p_2 impl;
        // impl is only assigned when i equals 16. The else branch is reached only when both
        // operands ran, so impl is set there.
        if (!(i == 16 && (impl = (n0.p_2) composer).B())) {
            if ((Boolean) this.sheetVisible.getValue()) {
                impl = (n0.p_2) composer;
                impl.W(80826625);
                StatisticsModel sheetState = this.sheetState;
                // selectedDate.selected chooses weeksText, otherwise monthsText. LaunchSheetAction
                // kinds 3 and 4 give the two bodies separate actions over the same iconSource and
                // scope.
                xc.n_2.k(sheetState.selectedDate.selected ? sheetState.weeksText : sheetState.monthsText, this.navigator, new c.g_2(this.onDismiss, this.scope, this.iconSource, 27), new LaunchSheetAction(3, this.iconSource, this.scope), impl, 72);
                impl.t(false);
            } else {
                impl = (n0.p_2) composer;
                impl.W(80827165);
                Bitmap value = (Bitmap) this.bitmapState.getValue();
                LaunchSheetAction action = new LaunchSheetAction(4, this.iconSource, this.scope);
                xc.n_2.a(value, this.title, action, impl, 8);
                impl.t(false);
            }
        } else {
            impl.P();
        }
        return cc.v_2.a;
    }
}
