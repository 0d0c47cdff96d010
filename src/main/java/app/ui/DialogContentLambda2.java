/*
 * Composes three screen shells from one lambda class, chosen by the constructor used. Variant 0
 * wraps a title slot and a CalendarMeta body in a full-size scaffold. Variant 1 places a modal
 * sheet layout around a nested variant-0 instance of this class. Variant 2 builds a scaffold with
 * no title around a CalendarMeta fed by panel, model, calendar and value states. The shared fields
 * hold different types per variant, and content casts them back according to the variant.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ActionMarker;
import app.calendar.CalendarComponent;
import app.calendar.MainModel;
import app.flow2.SlotContentLambda;
import app.gallery.GalleryViewModel;
import app.list.model.BaseListModel;
import app.state2.Scaffolds;
import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import gestures.GestureMath;
import graphics.ColorValues;
import lambdas.ComposableLambda;
import material.SheetLayouts;
import material.SyncState;
import panels.DefaultPanelState;
import panels.PanelState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableBoolState;
import runtime.MutableIntHolder;
import runtime.ValueState;
import support.BaseLambda;

/**
 * Lambda of arity 2 taking a composer and changed flags. Each constructor fixes variant, and the
 * eleven fields are reused with meanings that depend on it.
 */
public final class DialogContentLambda2 extends BaseLambda implements Function2 {
    /**
     * 0, 1 or 2, set only by the constructor chosen.
     */
    public final int variant;
    public final SyncState sheetState;
    public final MutableBoolState flag;
    public final CoroutineScope scope;
    /**
     * Holds an ActionMarker in variants 0 and 1, and a DefaultPanelState in variant 2.
     */
    public final Object target;
    public final MutableBoolState otherFlag;
    public final Object secondState;
    public final Object model;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a MutableBoolState in variants 0 and 1, and a MutableIntHolder in variant 2.
     */
    public final Object extraFlag;
    /**
     * Holds a GalleryViewModel in variants 0 and 1, and a ValueState in variant 2.
     */
    public final Object viewModel;

    /**
     * Builds variant 1. Here sheetState drives the modal sheet, and flag and otherFlag are kept
     * apart for the nested content.
     */
    public DialogContentLambda2(SyncState syncState, MutableBoolState mutableBoolState, CoroutineScope coroutineScope, ActionMarker actionMarker, MutableBoolState mutableBoolState2, SyncState syncState2, BaseListModel baseListModel, MutableBoolState mutableBoolState3, MutableBoolState mutableBoolState4, MutableBoolState mutableBoolState5, GalleryViewModel galleryViewModel) {
        super(2);
        this.variant = 1;
        this.sheetState = syncState;
        this.flag = mutableBoolState;
        this.scope = coroutineScope;
        this.target = actionMarker;
        this.otherFlag = mutableBoolState2;
        this.secondState = syncState2;
        this.model = baseListModel;
        this.primary = mutableBoolState3;
        this.secondary = mutableBoolState4;
        this.extraFlag = mutableBoolState5;
        this.viewModel = galleryViewModel;
    }

    /**
     * Builds variant 2; the panel, model and calendar values go into the generic target, primary
     * and secondary fields.
     */
    public DialogContentLambda2(DefaultPanelState panelState, MainModel mainModel, CalendarComponent calendarComponent, MutableBoolState mutableBoolState, MutableIntHolder intHolder, ValueState valueState, ValueState valueState2, MutableBoolState mutableBoolState2, ValueState valueState3, CoroutineScope coroutineScope, SyncState syncState) {
        super(2);
        this.variant = 2;
        this.target = panelState;
        this.primary = mainModel;
        this.secondary = calendarComponent;
        this.flag = mutableBoolState;
        this.extraFlag = intHolder;
        this.secondState = valueState;
        this.model = valueState2;
        this.otherFlag = mutableBoolState2;
        this.viewModel = valueState3;
        this.scope = coroutineScope;
        this.sheetState = syncState;
    }

    /**
     * Builds variant 0, which is also what variant 1 creates for the content under its sheet.
     */
    public DialogContentLambda2(ActionMarker actionMarker, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, CoroutineScope coroutineScope, SyncState syncState, BaseListModel baseListModel, MutableBoolState mutableBoolState3, MutableBoolState mutableBoolState4, SyncState syncState2, MutableBoolState mutableBoolState5, GalleryViewModel galleryViewModel) {
        super(2);
        this.variant = 0;
        this.target = actionMarker;
        this.flag = mutableBoolState;
        this.otherFlag = mutableBoolState2;
        this.scope = coroutineScope;
        this.sheetState = syncState;
        this.model = baseListModel;
        this.primary = mutableBoolState3;
        this.secondary = mutableBoolState4;
        this.secondState = syncState2;
        this.extraFlag = mutableBoolState5;
        this.viewModel = galleryViewModel;
    }

    /**
     * Chooses the shell from variant and casts each generic field back to the type its constructor
     * stored.
     */
    public final void content(Composer composer, int changedFlags) {
        int variant = this.variant;
        Object viewModel = this.viewModel;
        Object model = this.model;
        Object secondState = this.secondState;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // When the bits under mask 11 equal 2 and the composer is skipping, the whole
                // shell is skipped.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ActionMarker actionMarker = (ActionMarker) target;
                // Keys such as 1459491546 identify each composable lambda so the composer can
                // match it across recompositions.
                ComposableLambda titleContent = GestureMath.composableLambda(composer, 1459491546, new SlotContentLambda(17, actionMarker));
                // The first argument fills the available space. CalendarMeta receives all eleven
                // values of this variant in its constructor order.
                Scaffolds.scaffold(fillElement, titleContent, null, null, null, 0, 0L, 0L, null, GestureMath.composableLambda(composer, -1771400465, new CalendarMeta(this.sheetState, this.flag, this.scope, actionMarker, this.otherFlag, (SyncState) secondState, (BaseListModel) model, (MutableBoolState) primary, (MutableBoolState) secondary, (MutableBoolState) this.extraFlag, (GalleryViewModel) viewModel)), composer, 805306422, 508);
                return;
            }
            case 1: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet is drawn with a transparent color and zero elevation.
                long sheetColor = ColorValues.transparent;
                float elevation = 0;
                // SheetContentLambda receives flag, scope and sheetState, the same sheet state
                // passed to modalSheetLayout.
                ComposableLambda sheetContent = GestureMath.composableLambda(composer, -1554960585, new SheetContentLambda(this.flag, this.scope, this.sheetState));
                ActionMarker actionMarker = (ActionMarker) target;
                // The nested variant-0 instance swaps two pairs. Its flag is this otherFlag and
                // its otherFlag is this flag; its sheetState is this secondState and its
                // secondState is this sheetState.
                SheetLayouts.modalSheetLayout(sheetContent, null, this.sheetState, false, null, elevation, sheetColor, 0L, 0L, GestureMath.composableLambda(composer, -261493474, new DialogContentLambda2(actionMarker, this.otherFlag, this.flag, this.scope, (SyncState) secondState, (BaseListModel) model, (MutableBoolState) primary, (MutableBoolState) secondary, this.sheetState, (MutableBoolState) this.extraFlag, (GalleryViewModel) viewModel)), composer, 807076358, 410);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                PanelState panelState = (PanelState) target;
                MainModel mainModel = (MainModel) primary;
                CalendarComponent calendarComponent = (CalendarComponent) secondary;
                MutableIntHolder intHolder = (MutableIntHolder) this.extraFlag;
                ValueState valueState = (ValueState) secondState;
                ValueState valueState2 = (ValueState) model;
                ValueState valueState3 = (ValueState) viewModel;
                // This scaffold has no title slot, only the CalendarMeta body built from the
                // panel-related values.
                Scaffolds.scaffold(fillElement, null, null, null, null, 0, 0L, 0L, null, GestureMath.composableLambda(composer, 405789324, new CalendarMeta(panelState, mainModel, calendarComponent, this.flag, intHolder, valueState, valueState2, this.otherFlag, valueState3, this.scope, this.sheetState)), composer, 805306374, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
