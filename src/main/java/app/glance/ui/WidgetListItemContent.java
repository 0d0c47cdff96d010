/*
 * A three-argument composable with two layouts, chosen by which constructor was used. The row
 * variant (0) reads a page number from an int state and draws that page's slice of a session list
 * as slots separated by spacers, filling slots past the end of the list with placeholders. The
 * column variant (1) draws one session as an optional image or placeholder, then its title, then a
 * tap target that carries the session id. The look of that tap target depends on whether the
 * current session id string contains the id.
 */
package app.glance.ui;

import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.d0_2;

import api.bean.SessionCountBean;

import app.action.ActionMap;
import app.action.ActionModifier;
import app.action.ActionName;
import app.action.ActionPair;
import app.core2.CoreUtils;
import app.util2.WidgetComposables;

import callback.CallbackAction;

import checks.ArgumentChecks;

import common.SizeModifiers;

import corners.CornerRadiusModifier;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layouts.ColumnScope;
import layouts.ContentAlignment;
import layouts.RowScope;
import layouts.WidthModifier;

import params.ActionParams;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;
import runtime.State;

import shared.Lambda;

import spacing.Spacers;

import kotlin.Unit;

import strings.StringHelpers;

import ui.EmptyModifier;
import ui.ImageResource;
import ui.ImageSource;
import ui.UiModifier;

import units.DpDimension;
import units.ExpandDimension;

public final class WidgetListItemContent extends Lambda implements Function3 {
    // 0: one page of sessions in a row; 1: a single session column.
    public final int variant;
    /**
     * The column variant uses this as the total height from which the image size is taken. The row
     * variant passes it straight to SessionItem.
     */
    public final float $itemHeight;
    /**
     * In the row variant this is the number of slots per page, so page p covers indices p*perPage
     * to (p+1)*perPage - 1. In the column variant it is the divisor for the image size.
     */
    public final int $itemsPerPage;
    /**
     * In the row variant this is the width of each spacer between slots. In the column variant it
     * is subtracted from the image size.
     */
    public final float $padding;
    public final String $currentSessionId;
    /**
     * Holds a List of SessionCountBean for the row variant and a single SessionCountBean for the
     * column variant; invoke casts it by variant.
     */
    public final Object $items;
    /**
     * In the row variant this is a MutableIntState holding the page number. In the column variant
     * it is a state whose value is an ImageSource or null.
     */
    public final MutableState $pageState;

    public WidgetListItemContent(float height, int itemsPerPage, float padding, String sessionId, SessionCountBean session, MutableState state) {
        super(3);
        this.variant = 1;
        this.$itemHeight = height;
        this.$itemsPerPage = itemsPerPage;
        this.$padding = padding;
        this.$currentSessionId = sessionId;
        this.$items = session;
        this.$pageState = state;
    }

    public WidgetListItemContent(int itemsPerPage, List items, String sessionId, float height, float padding, MutableIntState state) {
        super(3);
        this.variant = 0;
        this.$itemsPerPage = itemsPerPage;
        this.$items = items;
        this.$currentSessionId = sessionId;
        this.$itemHeight = height;
        this.$padding = padding;
        this.$pageState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierFrom2 = EmptyModifier.INSTANCE;
        int mode = this.variant;
        Object items = this.$items;
        int perPage = $itemsPerPage;
        float padding = $padding;
        State pageState = this.$pageState;
        switch (mode) {
            case 0:
                {
                    RowScope Row = (RowScope) p1;
                    Composer $this$item = (Composer) p2;
                    ((Number) p3).intValue();
                    ArgumentChecks.checkNotNullParameter(Row, "$this$Row");
                    MutableIntState c1Var = (MutableIntState) pageState;
                    d0_2 screenState = SessionListScreen.sizeFactory;
                    SnapshotIntState intState = (SnapshotIntState) c1Var;
                    // Example: perPage 3 and page 1 give start 3 and end 6. With 4 sessions, slot
                    // 3 draws a session and slots 4 and 5 draw placeholders. With perPage 0, start
                    // equals end and the row is empty.
                    int start = intState.getIntValue() * perPage;
                    int end = (intState.getIntValue() + 1) * perPage;
                    for (; start < end; start++) {
                        List widgetList = (List) items;
                        // Out-of-range slots still draw an expanding placeholder, so a short last
                        // page still has perPage slots.
                        if (start < widgetList.size()) {
                            ComposerImpl impl = (ComposerImpl) $this$item;
                            // Each branch uses its own group key, which lets the composer tell a
                            // session slot from a placeholder slot when a page change swaps one
                            // for the other.
                            impl.startReplaceableGroup(52106005);
                            WidgetComposables.SessionItem(Row, (SessionCountBean) widgetList.get(start), this.$currentSessionId, $itemHeight, $itemsPerPage, $padding, impl, 196680);
                            impl.endReplaceableGroup(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) $this$item;
                            impl.startReplaceableGroup(52106166);
                            ExpandDimension expand = ExpandDimension.INSTANCE;
                            CoreUtils.ProviderContent(new WidthModifier(expand), null, WidgetStateComposables.stateContent0, impl, 384, 2);
                            impl.endReplaceableGroup(false);
                        }
                        ComposerImpl spacerImpl = (ComposerImpl) $this$item;
                        // The spacer group is opened on every slot, with or without a spacer, so
                        // each slot has the same group layout. The last slot (start == end - 1)
                        // gets no trailing spacer.
                        spacerImpl.startReplaceableGroup(52106259);
                        if (start != end - 1) {
                            Spacers.Spacer(SizeModifiers.width(modifierFrom2, padding), spacerImpl, 0, 0);
                        }
                        spacerImpl.endReplaceableGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope column = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    ArgumentChecks.checkNotNullParameter(column, "$this$Column");
                    ImageSource value = (ImageSource) pageState.getValue();
                    float height = $itemHeight;
                    if (value != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-2059553302);
                        // The state is read again here and checked for null before the image is
                        // drawn.
                        ImageSource image = (ImageSource) pageState.getValue();
                        ArgumentChecks.checkNotNull(image);
                        // The image side is height / perPage - padding; for example, 200 / 2 - 10
                        // = 90. The placeholder branch uses the same size, so both branches take
                        // the same square.
                        CoreUtils.LabeledItem(image, null, SizeModifiers.size(modifierFrom2, height / perPage - padding), 0, impl, 56, 24);
                        impl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-2059553102);
                        CoreUtils.ProviderContent(SizeModifiers.size(modifierFrom2, height / perPage - padding), null, WidgetStateComposables.stateContent4, impl, 384, 2);
                        impl.endReplaceableGroup(false);
                    }
                    // Fixed gaps of 4 above and 10 below the 52-high, full-width title column.
                    Spacers.Spacer(SizeModifiers.height(modifierFrom2, 4), composer, 0, 0);
                    int verticalAlignment = ContentAlignment.centerAxes.vertical();
                    UiModifier titleModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierFrom2), 52);
                    SessionCountBean selectedSession = (SessionCountBean) items;
                    // WidgetColumnContent draws the title with index 0, which selects its size-17
                    // style.
                    WidgetComposables.Column(titleModifier, verticalAlignment, 0, ComposableLambdas.remember(composer, -857005657, new WidgetColumnContent(selectedSession, 0)), composer, 3072, 4);
                    Spacers.Spacer(SizeModifiers.height(modifierFrom2, 10), composer, 0, 0);
                    String str = selectedSession.id;
                    // StringHelpers.contains tests $currentSessionId against this session's id to
                    // pick the selected or unselected icon.
                    boolean selected = StringHelpers.contains(this.$currentSessionId, str);
                    String str2 = selectedSession.id;
                    if (selected) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-2059552280);
                        ImageResource checkedImage = new ImageResource(2131558481);
                        DpDimension radius = new DpDimension(12);
                        // Selected: a 36-square checked image with corner radius 12.
                        UiModifier iconModifier = SizeModifiers.size(new CornerRadiusModifier(radius), 36);
                        // Both icon branches attach the same kind of CallbackAction, whose single
                        // parameter, named sessionId, carries this session's id; only the look
                        // differs.
                        ActionPair[] pairs = new ActionPair[1];
                        ActionName nameKey = new ActionName("sessionId");
                        pairs[0] = new ActionPair(nameKey, str2);
                        ActionMap parameters = ActionParams.parametersOf(Arrays.copyOf(pairs, 1));
                        CallbackAction action = new CallbackAction(parameters);
                        CoreUtils.LabeledItem(checkedImage, null, iconModifier.then(new ActionModifier(action)), 0, impl, 56, 24);
                        impl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-2059551735);
                        UiModifier iconModifier = SizeModifiers.size(modifierFrom2, 36);
                        ActionPair[] pairs = new ActionPair[1];
                        ActionName nameKey = new ActionName("sessionId");
                        pairs[0] = new ActionPair(nameKey, str2);
                        ActionMap parameters = ActionParams.parametersOf(Arrays.copyOf(pairs, 1));
                        CallbackAction action = new CallbackAction(parameters);
                        // Unselected: a 36-square box with an image background and centred
                        // stateContent5 content.
                        CoreUtils.ProviderContent(CoreUtils.applyModifier(iconModifier.then(new ActionModifier(action)), new ImageResource(2131165306)), ContentAlignment.center, WidgetStateComposables.stateContent5, impl, 384, 0);
                        impl.endReplaceableGroup(false);
                    }
                    return unit;
                }
        }
    }
}
