/*
 * A column body that splits the given height into a clickable upper half, a one-unit divider and a
 * clickable lower half. Both halves are centred content slots filled from WidgetStateComposables.
 * The upper half's click runs an IntStateAction on the shared page state, and the lower half's
 * runs a PageAction over the session list, the page value and the same state.
 */
package app.glance.ui;

import java.util.List;

import app.core2.CoreUtils;
import app.util2.WidgetUpdater;

import checks.ArgumentChecks;

import common.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import handlers.IntStateAction;

import layouts.ColumnScope;
import layouts.ContentAlignment;

import metrics.DpSize;

import paging.PageAction;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableIntState;

import shared.Lambda;

import kotlin.Unit;

import ui.BackgroundModifier;
import ui.EmptyModifier;
import ui.UiModifier;

import units.FixedColor;

public final class SessionColumnContent extends Lambda implements Function3 {
    public final long $destination;
    public final MutableIntState $pageState;
    public final int $pageToScrollTo;
    public final List $sessions;

    public SessionColumnContent(long destination, MutableIntState pageState, int pageToScrollTo, List sessions) {
        super(3);
        this.$destination = destination;
        this.$pageState = pageState;
        this.$pageToScrollTo = pageToScrollTo;
        this.$sessions = sessions;
        return;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Column = (ColumnScope) p1;
        Composer a = (Composer) p2;
        ((Number) p3).intValue();
        ArgumentChecks.checkNotNullParameter($this$Column, "$this$Column");
        EmptyModifier modifierFrom2 = EmptyModifier.INSTANCE;
        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierFrom2);
        long destination = this.$destination;
        // destination is read as a packed size. With a height of 140, each half becomes 70, and
        // the divider adds 1 more.
        float totalHeight = DpSize.heightOf(destination);
        float half = 2;
        UiModifier rowRef2 = SizeModifiers.height(fullWidth, totalHeight / half);
        ComposerImpl impl = (ComposerImpl) a;
        // A replaceable group surrounds the remembered click action so its slot stays in place
        // between compositions.
        impl.startReplaceableGroup(52106893);
        MutableIntState pageState = $pageState;
        boolean changed = impl.changed(pageState);
        Object remembered = impl.rememberedValue();
        // The click action is rebuilt only when pageState changed or the slot is still empty, so
        // recompositions reuse one action object per page state.
        if (changed || remembered == Composers.EMPTY) {
            remembered = new IntStateAction(19, pageState);
            impl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        impl.endReplaceableGroup(false);
        UiModifier modifierFrom3 = WidgetUpdater.clickable(rowRef2, onClick, impl);
        ContentAlignment center = ContentAlignment.center;
        CoreUtils.ProviderContent(modifierFrom3, center, WidgetStateComposables.stateContent1, impl, 384, 0);
        UiModifier divider = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierFrom2), 1);
        // The divider colour comes from a fixed packed value wrapped as a FixedColor background.
        long dividerColor = androidx.compose.ui.graphics.a_2.b(445017171);
        FixedColor fixedColor = new FixedColor(dividerColor);
        CoreUtils.ProviderContent(divider.then(new BackgroundModifier(fixedColor, null, 2)), null, WidgetStateComposables.stateContent2, impl, 384, 2);
        UiModifier lowerHalf = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierFrom2), DpSize.heightOf(destination) / half);
        int pageToScrollTo = this.$pageToScrollTo;
        List sessions = $sessions;
        // Unlike the upper action, this PageAction is created anew on each invocation rather than
        // remembered.
        CoreUtils.ProviderContent(WidgetUpdater.clickable(lowerHalf, new PageAction(sessions, pageToScrollTo, pageState, 1), impl), center, WidgetStateComposables.stateContent3, impl, 384, 0);
        return Unit.INSTANCE;
    }
}
