/*
 * Compose screens and dialogs for a grid of sessions, written directly against the Compose
 * Composer. Each public static method is a composable. It opens a restart group and reads the
 * $changed masks to decide whether it may skip. It then emits layout nodes by hand: create or
 * reuse the node, then set its measure policy, composition locals and key hash. Finally it
 * registers a restart lambda so the runtime can call it again with the same arguments.
 * ComponentScreen reads a CalendarComponent's state and derives column, row and page counts for
 * its pager and bottom sheet. SessionList fills rows with ItemCard, which uses RemoteOrLocalImage,
 * LoadingDots and FadeVisibility; the phone, code and edit dialogs share one focus setup: a
 * remembered FocusRequester and an effect launched with a constant key.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

import app.anim.AnimationSpecs;
import app.anim.SessionPanel;
import app.calendar.CalendarComponent;
import app.calendar.MainModel;
import app.check.ArgumentChecks;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import app.core2.CoreUtils;
import app.dialog.AgreementRestartLambda;
import app.effects.EffectHelpers;
import app.effects.ScopeHolder;
import ui.wheelpicker.PickerItemContent;
import app.graphics.ColorUtils;
import app.graphics.PlainShape;
import app.graphics.ShapeConstants;
import app.handlers.CellSizeCapture;
import app.handlers.HeaderMenuContent;
import app.handlers.SizeCapture;
import app.handlers.StateDismiss;
import app.image.RemoteImages;
import app.lambda.ClickLambda;
import app.lambda.DerivedLambda2;
import app.layout.AlignmentLambda;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ComposeScopeLambda;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.LayoutLambda;
import app.layout.RowLayouts;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import androidx.compose.foundation.pager.PagerState;
import app.lazy.Pagers;
import app.list.LazyLists;
import app.list.ListLambdas;
import app.list.StateReader;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.CardRestartLambda;
import app.material.TextFieldColorSet;
import app.material.TextFieldStyles;
import app.material.TextFields;
import app.material.TextPanel;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.ThemeProvider;
import app.material.ThemeTypography;
import app.material.TypographyLocals;
import app.measure.ContentScales;
import app.modifier.ModifierFactories;
import app.node.NodeUpdater;
import app.outline.ComposeOutlines;
import app.panel.PanelController;
import app.panel.PanelWidgets;
import app.picker.SliderState;
import app.platform.AndroidLocals;
import app.platform.PlatformLocals;
import app.render.ValueSupplier;
import app.res.Painters;
import app.selection.SelectionColors;
import app.session.Session;
import app.shape.CornerShape;
import app.shape.RoundedCornerShapes;
import app.sheet.BottomSheets;
import app.sheet.CodeDialogLambda;
import app.sheet.ColumnCountLambda;
import app.sheet.HeaderRestartLambda;
import app.sheet.SheetState;
import app.state.RuntimeFunctions;
import app.state.StructuralPolicy;
import app.util2.ComposeUtils;
import app.support.ComposeWidgets;
import app.support.StateFactories;
import app.support.Updaters;
import app.text.AppTextStyle;
import app.text.EditableText;
import app.text.TextAlignment;
import app.ui.compose.ComposeBlock;
import app.ui.compose.FocusLambda;
import app.unit.PackedSize;
import app.widgets.ComposableLambdas;
import app.widgets.Widgets;
import app.window.DialogOptions;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class holds no state: every member is a static constant or a static composable, so it acts
 * only as a namespace. Each composable takes the current Composer and a $changed mask as its last
 * arguments, and some add a $default mask whose set bits mean the caller left that argument out.
 */
public abstract class DialogScreens {

    /**
     * This is the height of the title strip under each ItemCard image. ComponentScreen also
     * converts it to pixels for its column-count estimate, so changing it moves both the card
     * layout and the grid sizing.
     */
    public static final float ItemHeight = 46f;
    /**
     * SmallSpacing is used when ItemCard builds its image box. DefaultSpacing below is set to the
     * same value, so the two stay equal unless that assignment changes.
     */
    public static final float SmallSpacing = 4f;
    /**
     * DefaultSpacing is the gap between ItemCard's image box and its title box. ComponentScreen
     * also passes it, in pixels, to its column-count lambdas as the spacing term.
     */
    public static final float DefaultSpacing = SmallSpacing;

    /**
     * Converted to pixels in ComponentScreen and given both to the initial column-count lambda and
     * to the derived column-count state, so it acts as the width budget per column in both places.
     */
    public static final float PanelWidth = 80f;
    /**
     * Passed with the fill-width modifier when SessionList builds its outer column of rows.
     */
    public static final float MediumSpacing = 8f;

    /**
     * A filled button that shows title. $changed carries three bits per argument above a low force
     * bit: title's slot is masked with 14 and onClick's with 112. When the caller left a slot at
     * zero (unknown), the composer compares the value itself and writes 4 for changed or 2 for
     * same. In the second slot those are 32 and 16.
     */
    public static final void TitleButton(String title, Function0 onClick, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(title, "title");
        ArgumentChecks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1552381771);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // The body may be skipped only when both slots read as unchanged and the force bit is
        // clear. Mask 91 keeps bit 0 plus the low two bits of each slot, and 18 is 2 + 16. Worked
        // case: a changed title gives 4 | 16 = 20, and 20 & 91 = 16, which is not 18, so the body
        // runs.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(351443360);
            // The slot equals 32 only when onClick was found or reported changed. The remembered
            // ClickLambda is then replaced, so the button never keeps a wrapper around an old
            // callback. On first composition the slot holds the empty sentinel, which also
            // triggers creation.
            boolean onClickChanged = ($dirty & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (onClickChanged || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ClickLambda(13, onClick);
                $composer2.updateRememberedValue(value$iv);
            }
            Function0 onClickState = (Function0) value$iv;
            $composer2.endReplaceableGroup();
            // Corner radius 16 and the primary/onPrimary theme pair give the filled look. Both
            // colors come from the LocalColors composition local, so a theme change recomposes
            // this button.
            CornerShape shape = RoundedCornerShapes.roundedCorner(16);
            ContentPadding defaultPadding = ButtonStyles.CONTENT_PADDING;
            CompositionLocal localColors = ThemeLocals.LocalColors;
            ButtonColorSet colors = ButtonStyles.buttonColors(ThemeColors.of($composer2.consume(localColors)).primary, ThemeColors.of($composer2.consume(localColors)).onPrimary, $composer2);
            // The padding is built from 20 and 12 alternating, the same values BorderedButton
            // uses. This keeps both button styles the same size for the same title.
            float vertical = 12;
            float horizontal = 20;
            // ButtonTitleContent variant 0 renders the label for this filled style; BorderedButton
            // passes variant 1 with the same title.
            Widgets.button(onClickState, null, false, shape, colors, null, null, new ContentPadding(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.composableLambda($composer2, -335439890, new ButtonTitleContent(title, 0)), $composer2, 805306368, 358);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the runtime keeps the lambda given to updateScope. It calls that lambda to
        // recompose this button alone, with the same title, onClick and incoming $changed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDelegateLambda($changed, 0, title, onClick));
        }
    }

    /**
     * The outlined variant of TitleButton. It uses the same argument tracking and skip rule (mask
     * 91, expected 18). The fill is primary at 5% alpha and the content color is onBackground. It
     * adds a modifier built from the outline color at 10% alpha and the same radius-16 shape,
     * passed as the button's second argument.
     */
    public static final void BorderedButton(String title, Function0 onClick, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(title, "title");
        ArgumentChecks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1969460525);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // radius feeds both the button shape and the extra modifier's shape, so their corners
            // match. Change it here, not in one call only.
            float radius = 16;
            CornerShape shape = RoundedCornerShapes.roundedCorner(radius);
            ContentPadding defaultPadding = ButtonStyles.CONTENT_PADDING;
            CompositionLocal localColors = ThemeLocals.LocalColors;
            ButtonColorSet colors = ButtonStyles.buttonColors(ColorUtils.alpha(ThemeColors.of($composer2.consume(localColors)).primary, 0.05F), ThemeColors.of($composer2.consume(localColors)).onBackground, $composer2);
            float vertical = 12;
            float horizontal = 20;
            ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
            Modifier border = androidx.compose.foundation.a_2.e(Modifier.Companion, 1, ColorUtils.alpha(ThemeColors.of($composer2.consume(localColors)).outline, 0.1F),
                    RoundedCornerShapes.roundedCorner(radius));
            // The click wrapper is remembered after the colors and modifier are built, unlike in
            // TitleButton. The order of remembered slots is still the same on every call, which
            // the composer needs to match values across recompositions.
            $composer2.startReplaceableGroup(515648066);
            boolean onClickChanged = ($dirty & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (onClickChanged || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ClickLambda(14, onClick);
                $composer2.updateRememberedValue(value$iv);
            }
            Function0 onClickState = (Function0) value$iv;
            $composer2.endReplaceableGroup();
            Widgets.button(onClickState, border, false, shape, colors, null, null, padding, null,
                    ComposableLambdas.composableLambda($composer2, 81638864, new ButtonTitleContent(title, 1)), $composer2, 805306368, 356);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDelegateLambda($changed, 1, title, onClick));
        }
    }

    /**
     * A bottom panel with a two-button header and two wheel pickers, one over years and one over
     * dates. It has no skip check, so every recomposition of the caller re-runs the whole body.
     * The caller owns yearState and dateState. The end button gets onSelected, dates and
     * dateState, and the year wheel's item content gets onYearChanged.
     */
    public static final void YearDatePickerDialog(String language, List years, List dates, SliderState yearState, SliderState dateState, Function1 onYearChanged, Function1 onSelected, Function0 onDismiss, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(language, "language");
        ArgumentChecks.checkNotNullParameter(years, "years");
        ArgumentChecks.checkNotNullParameter(dates, "dates");
        ArgumentChecks.checkNotNullParameter(yearState, "yearState");
        ArgumentChecks.checkNotNullParameter(dateState, "dateState");
        ArgumentChecks.checkNotNullParameter(onYearChanged, "onYearChanged");
        ArgumentChecks.checkNotNullParameter(onSelected, "onSelected");
        ArgumentChecks.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-985326316);
        Modifier.Companion companion = Modifier.Companion;
        // The outer column is full width and centers its children horizontally with 8 units
        // between them. Its first child is the handle box and its second is the panel.
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        float spacing = 8;
        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, centerHorizontally, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        // Every layout below is emitted the same way. Read the compound key hash and the local
        // map, and abort through invalidApplier if the applier is the wrong type. Create the node
        // when inserting or reuse the existing one. Then push the measure policy and resolved
        // locals, and push the key hash only when it differs from the remembered value.
        int keyHash = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillWidth);
        boolean validApplier = $composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updaters.set($composer2, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updaters.set($composer2, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        // Children emitted after this call, up to the matching end calls, belong to this column.
        ComposeOutlines.materializeNode(0, materializer, new NodeUpdater($composer2), $composer2, 2058660585);
        // 52 is passed to both wheels below and is also used when building the handle box, so the
        // handle follows the picker row value.
        float pickerItemHeight = 52;
        // drag handle above the panel
        BoxLayouts.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(companion,
                pickerItemHeight), 4), RoundedCornerShapes.CIRCLE), ColorUtils.alpha(androidx.compose.ui.graphics.a_2.c(4294506483L), 0.5F), ShapeConstants.RECTANGLE), $composer2, 0);
        // The panel modifier is built from full width and 254, then the theme background with
        // 30-unit rounded top corners. Only the top edge of the sheet is rounded, and both wheels
        // share whatever height remains under the header row.
        Modifier panelSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 254);
        long background = ThemeColors.of($composer2.consume(ThemeLocals.LocalColors)).background;
        float topRadius = 30;
        Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(panelSize, background,
                RoundedCornerShapes.roundedTopCorners(topRadius, topRadius)));
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy panelPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash2 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(panelModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, panelPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap2, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash2)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash2, $composer2, keyHash2, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer2, new NodeUpdater($composer2), $composer2, 2058660585);
        // In the header row, the start button and the end button sit on either side of a weight
        // spacer. 6 is the value used when building the row's modifier.
        Modifier buttonRowFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float rowPadding = 6;
        Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(buttonRowFill, rowPadding), rowPadding,
                0.0F, 2);
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignment.Companion.getTop(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash3 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, buttonRowPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap3, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash3)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash3, $composer2, keyHash3, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer3, new NodeUpdater($composer2), $composer2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The start button gets the shared DialogLambdas.EMPTY_CLICK and a shared label, so it
        // does not depend on any of the dialog's arguments.
        Widgets.button(DialogLambdas.EMPTY_CLICK, null, false, null, null, null, null, null, null, DialogSingletons.START_BUTTON_CONTENT, $composer2, 805306374, 510);
        // Weight 1 with fill true makes this spacer take all the row width left after the two
        // buttons. That pushes the end button to the far edge.
        androidx.compose.foundation.layout.a_2.b(rowScope.weight(companion, 1.0F, true), $composer2);
        // The end button's action is built again on each pass from onSelected, dates and
        // dateState. It is not remembered, so it always holds the current list and state objects.
        Widgets.button(new ListLambdas(onSelected, dates, dateState, 6), null, false, null, null, null, null, null, null, DialogSingletons.END_BUTTON_CONTENT, $composer2,
                805306368, 510);
        // This closes the header row opened above. Starts and ends must pair up in this exact
        // order, or the composer's groups get out of step.
        ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        // This is an exact match on "en". Any other value, including "en-US", takes the branch
        // with the year wheel first.
        boolean english = ArgumentChecks.areEqual(language, "en");
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        if (!english) {
            // year picker first, then date picker
            $composer2.startReplaceableGroup(218319892);
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            SpacedArrangement pickerArrangement = Arrangements.spacedBy(spacing);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy pickerRowPolicy = RowLayouts.rowMeasurePolicy(pickerArrangement, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash4 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(fillSize);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, pickerRowPolicy, setMeasurePolicy);
            Updaters.set($composer2, localMap4, setLocals);
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash4, $composer2, keyHash4, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer4, new NodeUpdater($composer2), $composer2, 2058660585);
            // Both wheels get weight 5, so they split the row evenly: 5 / (5 + 5) gives each half.
            // The year wheel's item content receives onYearChanged as a method reference.
            Modifier yearModifier = rowScope.weight(companion, 5.0F, true);
            // years.size() is passed as the wheel's item count and pickerItemHeight as its row
            // height. An empty list therefore gives a count of zero.
            ComposeUtils.renderSwitchRow(years.size(), yearState, yearModifier, null, pickerItemHeight, 0, false, false, true, null,
                    ComposableLambdas.composableLambda($composer2, 662078482, new WheelItemContent(onYearChanged::invoke, years, 0)),
                    ComposableLambdas.composableLambda($composer2, 404560662, new PickerItemContent(1, years)), $composer2, 100687936, 54, 744);
            Modifier dateModifier = rowScope.weight(companion, 5.0F, true);
            // The date wheel gets no change callback. Its position is available only through
            // dateState, which the end button also receives.
            ComposeUtils.renderSwitchRow(dates.size(), dateState, dateModifier, null, pickerItemHeight, 0, false, false, true, null,
                    ComposableLambdas.composableLambda($composer2, 1298496393, new PickerItemContent(2, dates)),
                    ComposableLambdas.composableLambda($composer2, -1362992755, new PickerItemContent(3, dates)), $composer2,
                    100687936, 54, 744);
            ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
            $composer2.endReplaceableGroup();
        } else {
            // date picker first, then year picker
            $composer2.startReplaceableGroup(218324821);
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            SpacedArrangement pickerArrangement = Arrangements.spacedBy(spacing);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy pickerRowPolicy = RowLayouts.rowMeasurePolicy(pickerArrangement, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash4 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(fillSize);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, pickerRowPolicy, setMeasurePolicy);
            Updaters.set($composer2, localMap4, setLocals);
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash4, $composer2, keyHash4, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer4, new NodeUpdater($composer2), $composer2, 2058660585);
            // The weights here are 1 and 1, the same half-and-half split as the 5 and 5 in the
            // other branch. Only the order of the two wheels differs.
            Modifier dateModifier = rowScope.weight(companion, 1.0F, true);
            ComposeUtils.renderSwitchRow(dates.size(), dateState, dateModifier, null, pickerItemHeight, 0, false, false, true, null,
                    ComposableLambdas.composableLambda($composer2, 311193883, new PickerItemContent(4, dates)),
                    ComposableLambdas.composableLambda($composer2, -1959462625, new PickerItemContent(5, dates)), $composer2,
                    100687936, 54, 744);
            Modifier yearModifier = rowScope.weight(companion, 1.0F, true);
            ComposeUtils.renderSwitchRow(years.size(), yearState, yearModifier, null, pickerItemHeight, 0, false, false, true, null,
                    ComposableLambdas.composableLambda($composer2, -992686, new WheelItemContent(onYearChanged::invoke, years, 1)),
                    ComposableLambdas.composableLambda($composer2, -258510506, new PickerItemContent(6, years)), $composer2, 100687936, 54, 744);
            ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
            $composer2.endReplaceableGroup();
        }
        // This unwinds the panel column first. The explicit end calls that follow close the outer
        // column's groups and its node.
        ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all eight arguments plus $changed, so a recomposition of
            // this scope rebuilds the same panel.
            endRestartGroup.updateScope(new ValueSupplier(language, years, dates, yearState, dateState, onYearChanged, onSelected, onDismiss, $changed, 1));
        }
    }

    /**
     * An agreement dialog whose only inputs are five callbacks. It skips only when all five slots
     * read as unchanged: mask 46811, expected 9362 = 2 + 16 + 128 + 1024 + 8192. The dialog itself
     * gets onDismissRequest. The content lambda gets onPrivacy, onTerms, notAgree and agree, in
     * that order.
     */
    public static final void PrivacyAgreementDialog(Function0 onDismissRequest, Function0 notAgree, Function0 agree, Function0 onPrivacy, Function0 onTerms, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ArgumentChecks.checkNotNullParameter(notAgree, "notAgree");
        ArgumentChecks.checkNotNullParameter(agree, "agree");
        ArgumentChecks.checkNotNullParameter(onPrivacy, "onPrivacy");
        ArgumentChecks.checkNotNullParameter(onTerms, "onTerms");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1925069480);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(notAgree) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(agree) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onPrivacy) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onTerms) ? 16384 : 8192;
        }
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // $dirty & 14 forwards onDismissRequest's change bits into the dialog's first slot.
            // 3120 adds fixed bits for other slots, so the dialog does not compare those again.
            CoreUtils.DismissableDialog(onDismissRequest, DialogOptions.of(false, false, 4), 0.0F,
                    ComposableLambdas.composableLambda($composer2, -1819356287, new ComposeBlock(onPrivacy, onTerms, notAgree, agree, 5)), $composer2,
                    $dirty & 14 | 3120, 4);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AgreementRestartLambda(onDismissRequest, notAgree, agree, onPrivacy, onTerms, $changed, 1));
        }
    }

    /**
     * One grid cell: an image area over a fixed-height title, a small corner badge, and zero or
     * more fade overlays. session may be null for an empty cell; then the image is a placeholder
     * resource, the title is a string resource and no badge is drawn. The cell has no skip check.
     * Bits 32 and 64 of $default mark onEdit and onAnimEnd as omitted, which turns them into null.
     */
    public static final void ItemCard(Modifier modifier, Session session, boolean renderMode, boolean selected, List addList, Function1 onEdit, Function1 onAnimEnd, Composer $composer, int $changed, int $default) {
        ArgumentChecks.checkNotNullParameter(modifier, "modifier");
        ArgumentChecks.checkNotNullParameter(addList, "addList");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1301874168);
        Function1 onEdit2;
        if (($default & 32) != 0) {
            onEdit2 = null;
        } else {
            onEdit2 = onEdit;
        }
        Function1 onAnimEnd2 = ($default & 64) != 0 ? null : onAnimEnd;
        // empty cells stay invisible but keep their space
        Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, session == null ? 0.0F : 1.0F);
        // The outer box stacks the content column and the corner badge box from the top start.
        // Later box children draw over earlier ones, so the badge sits above the image.
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(alphaModifier);
        boolean validApplier = $composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updaters.set($composer2, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updaters.set($composer2, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer, new NodeUpdater($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        HorizontalArrangement start = Arrangements.START;
        // DefaultSpacing (4) separates the image box from the title box in this column.
        SpacedArrangement columnArrangement = Arrangements.spacedBy(DefaultSpacing);
        $composer2.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash2 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, columnPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap2, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash2)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash2, $composer2, keyHash2, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer2, new NodeUpdater($composer2), $composer2, 2058660585);
        Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(companion,
                SmallSpacing, 0.0F, 2), 1.0F), 1.0F);
        // Both inner boxes below center their content with this alignment.
        Alignment center = Alignment.Companion.getCenter();
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy imageBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash3 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, imageBoxPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap3, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash3)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash3, $composer2, keyHash3, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer3, new NodeUpdater($composer2), $composer2, 2058660585);
        Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
        // The selection overlay is emitted before the image, so the image draws over it. $changed
        // >> 9 & 14 moves selected's bits from the fourth argument's slot (bits 10-12) into
        // animatedVisibility's first slot. For example, a reported change of 2048 becomes 4.
        ComposeWidgets.animatedVisibility(selected, fillSize, null, null, null, DialogSingletons.SELECTED_CONTENT, $composer2, $changed >> 9 & 14 | 196656, 28);
        String sessionId;
        if (session != null) {
            sessionId = session.sid;
        } else {
            sessionId = null;
        }
        // A non-empty sid is what counts as a real session here. A session with an empty sid also
        // gets the placeholder image and the string-resource title.
        if (sessionId != null && sessionId.length() != 0) {
            $composer2.startReplaceableGroup(-191691800);
            // The last argument, 8, sets only the corner-radius default bit, so RemoteOrLocalImage
            // replaces the 0.0F passed here with 25. Padding 8 and fillSize are used as given.
            RemoteOrLocalImage(session != null ? session.image : null, 8, fillSize, 0.0F, $composer2, 432, 8);
            $composer2.endReplaceableGroup();
        } else {
            $composer2.startReplaceableGroup(-191692067);
            androidx.compose.foundation.a_2.b(Painters.painterResource(2131558416, $composer2), null,
                    androidx.compose.foundation.layout.a_2.o(fillSize, 8), null, null, 0.0F, null, $composer2, 440, 120);
            $composer2.endReplaceableGroup();
        }
        ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        // The title box is ItemHeight (46) tall and centers its text.
        Modifier titleBoxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ItemHeight);
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy titleBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash4 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(titleBoxModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, titleBoxPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap4, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash4)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash4, $composer2, keyHash4, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer4, new NodeUpdater($composer2), $composer2, 2058660585);
        $composer2.startReplaceableGroup(-191691473);
        String titleSessionId;
        if (session != null) {
            titleSessionId = session.sid;
        } else {
            titleSessionId = null;
        }
        String title;
        // A session with a non-empty sid shows its title, or a single space when the title is
        // null, so the text is never empty. Every other case shows a string loaded from resources.
        if (titleSessionId != null && titleSessionId.length() != 0) {
            if (session != null) {
                title = session.title;
                if (title == null) {
                    title = " ";
                }
            } else {
                title = " ";
            }
        } else {
            title = xc.n_2.P(2131689537, $composer2);
        }
        $composer2.endReplaceableGroup();
        TextPanel.BasicText(title, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(3), 0L, 2, false, 2, 0, null, null, $composer2, 48, 3120, 120316);
        ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        // The corner badge box is aligned to the outer box's top end, built from the value 30, and
        // centers its content.
        Modifier cornerModifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(companion, 30), Alignment.Companion.getTopEnd());
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy cornerPolicy = BoxLayouts.boxMeasurePolicy(center, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash5 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap5 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer5 = androidx.compose.ui.layout.a_2.i(cornerModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, cornerPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap5, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash5)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash5, $composer2, keyHash5, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer5, new NodeUpdater($composer2), $composer2, 2058660585);
        // The badge rules are checked in order. A selected session of type 1 with a non-empty sid
        // shows the dots, whose click modifier carries onEdit and the session. Otherwise a vip
        // session outside renderMode shows a fixed icon. Otherwise nothing is shown. Selection
        // wins over vip, so a selected type-1 vip session shows the dots.
        if (session != null && session.type == 1 && session.sid.length() > 0 && selected) {
            $composer2.startReplaceableGroup(860599031);
            LoadingDots(ModifierFactories.composed(companion, new ClickHandlerLambda(onEdit2, session, 0)), $composer2, 0);
            $composer2.endReplaceableGroup();
        } else if (session != null && session.vip && !renderMode) {
            $composer2.startReplaceableGroup(860599226);
            androidx.compose.foundation.a_2.b(Painters.painterResource(2131558444, $composer2), null,
                    androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0F, null, $composer2, 440, 120);
            $composer2.endReplaceableGroup();
        } else {
            // An empty group is still opened here, so each of the three branches always takes one
            // group. Switching between them replaces that group instead of shifting later slots.
            $composer2.startReplaceableGroup(860599436);
            $composer2.endReplaceableGroup();
        }
        $composer2.startReplaceableGroup(1713059448);
        // The number of entries in addList decides how many overlays are emitted. Three entries
        // give three FadeVisibility calls, each with its own remembered flag and effect, and each
        // built from this session and onAnimEnd.
        for (Number number : (List<Number>) addList) {
            number.longValue();
            FadeVisibility(new ItemLambda(session, onAnimEnd2), $composer2, 0);
        }
        ComposeOutlines.endNodeGroups($composer2, false, false, true, false);
        ComposeOutlines.endNodeGroups($composer2, false, false, true, false);
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets onEdit and onAnimEnd already resolved from $default,
            // together with the incoming masks.
            endRestartGroup.updateScope(new CardRestartLambda(modifier, session, renderMode, selected, addList, onEdit2, onAnimEnd2, $changed, $default));
        }
    }

    /**
     * A phone entry dialog. The caller owns phone and receives edits through onPhoneChanged. It
     * skips when all six slots read as unchanged: mask 374491, expected 74898. Three things are
     * kept across recompositions: a FocusRequester, a Boolean state that starts false, and the
     * focus effect lambda. All of these, with the Context, are handed to the dialog body.
     */
    public static final void PhoneInputDialog(String phone, Function1 onPhoneChanged, Function0 onDismissRequest, Function1 onNext, Function0 onPrivacy, Function0 onTerms, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(phone, "phone");
        ArgumentChecks.checkNotNullParameter(onPhoneChanged, "onPhoneChanged");
        ArgumentChecks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ArgumentChecks.checkNotNullParameter(onNext, "onNext");
        ArgumentChecks.checkNotNullParameter(onPrivacy, "onPrivacy");
        ArgumentChecks.checkNotNullParameter(onTerms, "onTerms");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-552875342);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(phone) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onPhoneChanged) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onNext) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onPrivacy) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onTerms) ? 131072 : 65536;
        }
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-1207974387);
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The requester is created once while the dialog stays composed. The effect and the
            // body must refer to this same object.
            if (value$iv == empty) {
                value$iv = new FocusRequester();
                $composer2.updateRememberedValue(value$iv);
            }
            FocusRequester focusRequester = (FocusRequester) value$iv;
            $composer2.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer2.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            $composer2.startReplaceableGroup(-1207974278);
            Object value$iv2 = $composer2.rememberedValue();
            if (value$iv2 == empty) {
                // The flag starts false and lives only while the dialog stays composed. Reopening
                // the dialog creates it again as false.
                value$iv2 = RuntimeFunctions.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv2);
            }
            MutableState toggleState = (MutableState) value$iv2;
            $composer2.endReplaceableGroup();
            Context context = (Context) $composer2.consume(AndroidLocals.CONTEXT);
            Unit unit = Unit.INSTANCE;
            $composer2.startReplaceableGroup(-1207974178);
            // The effect lambda is rebuilt when the keyboard controller changes. The effect's key
            // is the constant Unit.INSTANCE.
            boolean keyboardChanged = $composer2.changed(keyboardController);
            Object value$iv3 = $composer2.rememberedValue();
            if (keyboardChanged || value$iv3 == empty) {
                value$iv3 = new PhoneInputLambda(focusRequester, keyboardController, null);
                $composer2.updateRememberedValue(value$iv3);
            }
            Function2 focusEffect = (Function2) value$iv3;
            $composer2.endReplaceableGroup();
            EffectHelpers.launchedEffect(unit, focusEffect, $composer2);
            // $dirty >> 6 & 14 moves onDismissRequest's bits (third argument, bits 7-9) into the
            // dialog's first slot. A reported change of 256 becomes 4.
            CoreUtils.DismissableDialog(onDismissRequest, DialogOptions.of(false, false, 7), 0.0F,
                    ComposableLambdas.composableLambda($composer2, 236556619, new DialogBodyLambda2(phone, onDismissRequest, focusRequester, onPhoneChanged, onNext, context, toggleState, onPrivacy, onTerms)), $composer2,
                    $dirty >> 6 & 14 | 3120, 4);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope rebuilds the call from the six arguments and $changed.
            endRestartGroup.updateScope(new PanelController(phone, onPhoneChanged, onDismissRequest, onNext, onPrivacy, onTerms, $changed, 3));
        }
    }

    /**
     * The top bar of the main screen. A left column holds a statistics control and a menu, and a
     * date box to its right copies the column's measured height. Three values are remembered: the
     * column's size, the date box's size, and a date text size that starts at 18. The last two go
     * to the date box content. It has no skip check.
     */
    public static final void HomeHeader(Session selectedSession, String dateText, boolean isActive, Function0 onSettings, Function0 onStatistics, Function0 onComicsList, Function0 onAdd, Function0 onDateClick, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(dateText, "dateText");
        ArgumentChecks.checkNotNullParameter(onSettings, "onSettings");
        ArgumentChecks.checkNotNullParameter(onStatistics, "onStatistics");
        ArgumentChecks.checkNotNullParameter(onComicsList, "onComicsList");
        ArgumentChecks.checkNotNullParameter(onAdd, "onAdd");
        ArgumentChecks.checkNotNullParameter(onDateClick, "onDateClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-632974858);
        Density localDensity = (Density) $composer2.consume(PlatformLocals.DENSITY);
        $composer2.startReplaceableGroup(190083072);
        Object value$iv = $composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (value$iv == empty) {
            // A packed size of 0 means width 0 and height 0 until the placement callback writes
            // the real size. Until then the date box is 0 units tall, and the state write then
            // recomposes the header.
            value$iv = RuntimeFunctions.mutableStateOf(new PackedSize(0L), policy);
            $composer2.updateRememberedValue(value$iv);
        }
        MutableState menuSize = (MutableState) value$iv;
        Object value$iv2 = PanelWidgets.remember($composer2, false, 190083134);
        if (value$iv2 == empty) {
            value$iv2 = RuntimeFunctions.mutableStateOf(new PackedSize(0L), policy);
            $composer2.updateRememberedValue(value$iv2);
        }
        MutableState dateSize = (MutableState) value$iv2;
        Object value$iv3 = PanelWidgets.remember($composer2, false, 190083200);
        if (value$iv3 == empty) {
            // The starting text size for the date. DateBoxContent receives it together with
            // dateSize and localDensity.
            value$iv3 = StateFactories.mutableIntStateOf(18);
            $composer2.updateRememberedValue(value$iv3);
        }
        MutableIntState dateTextSize = (MutableIntState) value$iv3;
        $composer2.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        // 25 is used twice: as an argument when building the row's modifier, and as the spacing
        // between the menu column and the date box.
        float padding = 25;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, 0.0F, 2);
        SpacedArrangement rowArrangement = Arrangements.spacedBy(padding);
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = $composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updaters.set($composer2, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updaters.set($composer2, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer, new NodeUpdater($composer2), $composer2, 2058660585);
        Modifier menuModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.36F);
        $composer2.startReplaceableGroup(1478707506);
        // The size callback is remembered once with no keys. It writes into menuSize, whose object
        // never changes, so it needs no rebuilding.
        Object value$iv4 = $composer2.rememberedValue();
        if (value$iv4 == empty) {
            value$iv4 = new SizeCapture(menuSize, 4);
            $composer2.updateRememberedValue(value$iv4);
        }
        Function1 onMenuPlaced = (Function1) value$iv4;
        $composer2.endReplaceableGroup();
        Modifier placedModifier = androidx.compose.ui.layout.a_2.j(menuModifier, onMenuPlaced);
        // 20 units separate the statistics box from the menu box in this column.
        SpacedArrangement columnArrangement = Arrangements.spacedBy(20);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash2 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(placedModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, columnPolicy, setMeasurePolicy);
        Updaters.set($composer2, localMap2, setLocals);
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash2)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash2, $composer2, keyHash2, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer2, new NodeUpdater($composer2), $composer2, 2058660585);
        Modifier statisticsModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float vertical = 4;
        // Both boxes get the vertical value 4. The statistics box content receives onStatistics;
        // the menu box content receives onComicsList, onSettings and isActive.
        ComposeWidgets.contentBox(androidx.compose.foundation.layout.a_2.q(statisticsModifier, 0.0F, vertical, 1), null,
                ComposableLambdas.composableLambda($composer2, 659849223, new HeaderButtonContent(2, onStatistics)), $composer2, 390, 2);
        ComposeWidgets.contentBox(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, vertical,
                1), null, ComposableLambdas.composableLambda($composer2, 898678576, new HeaderMenuContent(onComicsList, onSettings, isActive)), $composer2, 390, 2);
        // This closes the left column; the next box is the row's second child. The packed size
        // holds width in the high 32 bits and height in the low 32. A column measured 180 px tall
        // gives packedValue & 0xffffffff = 180, which toDp converts for the date box's height.
        ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        // the date box takes the height measured for the menu column
        ComposeWidgets.contentBox(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                ComposeWidgets.toDp((int) (((PackedSize) menuSize.getValue()).packedValue & 0xffffffffL), $composer2)), null,
                ComposableLambdas.composableLambda($composer2, 1567029181, new DateBoxContent(onDateClick, dateText, dateTextSize, dateSize, selectedSession, localDensity, onAdd)), $composer2, 384, 2);
        // These end calls close the row's groups and its node, in the reverse order of opening.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all eight arguments and $changed.
            endRestartGroup.updateScope(new HeaderRestartLambda(selectedSession, dateText, isActive, onSettings, onStatistics, onComicsList, onAdd, onDateClick, $changed));
        }
    }

    /**
     * A small round badge holding three dots in a row; ItemCard uses it with a click modifier for
     * editing. Only modifier is tracked, and mask 11 with expected value 2 skips when it is
     * unchanged. Each dot is an empty column node whose whole look comes from its modifier, built
     * from dotSize, the circle shape and the theme's onBackground color.
     */
    public static final void LoadingDots(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1272320360);
        int $dirty = ($changed & 14) == 0 ? ($composer2.changed(modifier) ? 4 : 2) | $changed : $changed;
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.START;
            float dotSize = 3;
            // The same 3 is both the dots' size value and their horizontal spacing, so changing
            // dotSize changes both.
            SpacedArrangement horizontalArrangement = Arrangements.spacedByHorizontal(dotSize);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The badge modifier is layered on the caller's modifier, which carries ItemCard's
            // click handler. It is built from 24, the circle shape, a fixed background color, and
            // a 1.5 value with a second fixed color at 10% alpha.
            Modifier sized = androidx.compose.foundation.layout.d_2.h(modifier, 24);
            CornerShape circle = RoundedCornerShapes.CIRCLE;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, circle);
            long background = androidx.compose.ui.graphics.a_2.c(4293782500L);
            PlainShape rectangle = ShapeConstants.RECTANGLE;
            Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped, background, rectangle), (float) 1.5,
                    ColorUtils.alpha(androidx.compose.ui.graphics.a_2.c(4286999635L), 0.1F), circle);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = $composer2.getApplier() instanceof Applier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set($composer2, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set($composer2, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer, new NodeUpdater($composer2), $composer2, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // The first dot. The second and third repeat this construction exactly, and each reads
            // onBackground again from LocalColors.
            Modifier firstDotClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, dotSize), circle);
            CompositionLocal localColors = ThemeLocals.LocalColors;
            Modifier firstDot = androidx.compose.foundation.a_2.d(firstDotClip, ThemeColors.of($composer2.consume(localColors)).onBackground, rectangle);
            $composer2.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy firstDotPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash2 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(firstDot);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, firstDotPolicy, setMeasurePolicy);
            Updaters.set($composer2, localMap2, setLocals);
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash2)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash2, $composer2, keyHash2, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer2, new NodeUpdater($composer2), $composer2, 2058660585);
            ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
            Modifier secondDot = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion,
                    dotSize), circle), ThemeColors.of($composer2.consume(localColors)).onBackground, rectangle);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy secondDotPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash3 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(secondDot);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, secondDotPolicy, setMeasurePolicy);
            Updaters.set($composer2, localMap3, setLocals);
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash3, $composer2, keyHash3, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer3, new NodeUpdater($composer2), $composer2, 2058660585);
            ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
            Modifier thirdDot = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion,
                    dotSize), circle), ThemeColors.of($composer2.consume(localColors)).onBackground, rectangle);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy thirdDotPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash4 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(thirdDot);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, thirdDotPolicy, setMeasurePolicy);
            Updaters.set($composer2, localMap4, setLocals);
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash4, $composer2, keyHash4, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer4, new NodeUpdater($composer2), $composer2, 2058660585);
            ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
            // Two end calls: the first closes the third dot and the second closes the row.
            ComposeOutlines.endNodeGroups($composer2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeScopeLambda(modifier, $changed, 2));
        }
    }

    /**
     * The main screen for a CalendarComponent. It collects component.state into a MainModel and
     * measures the grid area into rowSize. From that it derives column, row and page counts for
     * the pager. It sets up a bottom sheet that holds the year and date wheel states. On top it
     * can show two dialogs: one while model.editSession is set, and one while the local
     * dialogVisible flag is true.
     */
    public static final void ComponentScreen(CalendarComponent component, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(component, "component");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1322761918);
        // Reading the collected state's value here subscribes this scope, so each new MainModel
        // from component.state recomposes the screen.
        MainModel model = (MainModel) ComposeUtils.collectAsState(component.state, $composer2).getValue();
        $composer2.startReplaceableGroup(141912252);
        Object value$iv = $composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (value$iv == empty) {
            value$iv = RuntimeFunctions.mutableStateOf(new PackedSize(0L), policy);
            $composer2.updateRememberedValue(value$iv);
        }
        MutableState rowSize = (MutableState) value$iv;
        $composer2.endReplaceableGroup();
        // The three sizes are turned into pixels so they can be used with rowSize, which holds
        // measured pixel values.
        float panelWidthPx = ComposeWidgets.toPx(PanelWidth, $composer2);
        float spacingPx = ComposeWidgets.toPx(DefaultSpacing, $composer2);
        float itemHeightPx = ComposeWidgets.toPx(ItemHeight, $composer2);
        Object[] inputs = new Object[0];
        $composer2.startReplaceableGroup(141912499);
        // The initial column-count lambda is rebuilt when any of the three pixel sizes changes.
        boolean sizesChanged = $composer2.changed(panelWidthPx) | $composer2.changed(itemHeightPx) | $composer2.changed(spacingPx);
        Object value$iv2 = $composer2.rememberedValue();
        if (sizesChanged || value$iv2 == empty) {
            value$iv2 = new ComposeSizeLambda(panelWidthPx, itemHeightPx, spacingPx);
            $composer2.updateRememberedValue(value$iv2);
        }
        Function0 initialColumns = (Function0) value$iv2;
        $composer2.endReplaceableGroup();
        // No input keys are passed, so the saved column count is computed by initialColumns once
        // and then kept. Later size changes reach the grid through columnsState.
        MutableIntState columnCount = (MutableIntState) Widgets.rememberSaveable(inputs, null, initialColumns, $composer2, 6);
        long packedSize = ((PackedSize) rowSize.getValue()).packedValue;
        $composer2.startReplaceableGroup(141912626);
        // The derived column count is built from panelWidthPx, spacingPx and rowSize. The
        // remembered derived state is replaced whenever the packed size value changes.
        boolean sizeChanged = $composer2.changed(packedSize);
        Object value$iv3 = $composer2.rememberedValue();
        if (sizeChanged || value$iv3 == empty) {
            value$iv3 = RuntimeFunctions.derivedStateOf(new ColumnCountLambda(panelWidthPx, spacingPx, 1, rowSize));
            $composer2.updateRememberedValue(value$iv3);
        }
        State columnsState = (State) value$iv3;
        $composer2.endReplaceableGroup();
        // rowSize packs width in the high 32 bits and height in the low 32. For example, packed
        // 0x0000032000000258 gives width 800 and height 600.
        int rowHeight = (int) (((PackedSize) rowSize.getValue()).packedValue & 0xffffffffL);
        // The rows state is keyed on columnCount plus height as a single int. For example, 4
        // columns and height 600 give key 604.
        int heightKey = columnCount.getIntValue() + rowHeight;
        $composer2.startReplaceableGroup(141912792);
        boolean heightChanged = $composer2.changed(heightKey);
        Object value$iv4 = $composer2.rememberedValue();
        if (heightChanged || value$iv4 == empty) {
            value$iv4 = RuntimeFunctions.derivedStateOf(new DerivedLambda2(rowSize, 29, columnCount));
            $composer2.updateRememberedValue(value$iv4);
        }
        State rowsState = (State) value$iv4;
        $composer2.endReplaceableGroup();
        int rowWidth = (int) (((PackedSize) rowSize.getValue()).packedValue >> 32);
        // The page count is keyed on sessions.size() * width. With 12 sessions and width 800 the
        // key is 9600; an empty session list or a zero width both give 0.
        int widthKey = model.sessions.size() * rowWidth;
        $composer2.startReplaceableGroup(141912938);
        boolean widthChanged = $composer2.changed(widthKey);
        Object value$iv5 = $composer2.rememberedValue();
        if (widthChanged || value$iv5 == empty) {
            value$iv5 = RuntimeFunctions.derivedStateOf(new ListLambdas(model, columnsState, rowsState));
            $composer2.updateRememberedValue(value$iv5);
        }
        State pageCountState = (State) value$iv5;
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(141913249);
        // changed compares the State object. A new derived state from the step above therefore
        // yields a new StateReader for the pager.
        boolean pageCountChanged = $composer2.changed(pageCountState);
        Object value$iv6 = $composer2.rememberedValue();
        if (pageCountChanged || value$iv6 == empty) {
            value$iv6 = new StateReader(pageCountState, 6);
            $composer2.updateRememberedValue(value$iv6);
        }
        Function0 pageCount = (Function0) value$iv6;
        $composer2.endReplaceableGroup();
        // The pager starts on page 0 and takes its size from pageCount, which wraps
        // pageCountState.
        PagerState pagerState = Pagers.rememberPagerState(0, pageCount, $composer2, 3);
        $composer2.startReplaceableGroup(141913298);
        Object value$iv7 = $composer2.rememberedValue();
        if (value$iv7 == empty) {
            value$iv7 = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(value$iv7);
        }
        // A local flag for the second dialog, starting false. It is passed to the main content,
        // and to the dialog's dismiss callback and content below.
        MutableState dialogVisible = (MutableState) value$iv7;
        $composer2.endReplaceableGroup();
        // The sheet state is created with false. Its target value keys one of the effects below.
        g0.f3_2 sheetState = BottomSheets.rememberSheetState(false, $composer2, 14);
        Integer selectedYear = model.selectedYear;
        // indexOf returns -1 when selectedYear is null or not in model.years, and that -1 is
        // passed to the year wheel state unchanged.
        SliderState yearPagerState = androidx.lifecycle.l0_2.X(model.years.indexOf(selectedYear), $composer2, 0);
        SliderState datePagerState = androidx.lifecycle.l0_2.X(model.selectedDate, $composer2, 0);
        $composer2.startReplaceableGroup(773894976);
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv8 = $composer2.rememberedValue();
        // The coroutine scope is created on first composition and then reused. The sheet content
        // and the main content therefore share one scope tied to this composition.
        Object scopeHolder = value$iv8 == empty ? ComposeOutlines.rememberCoroutineScope(EffectHelpers.createCompositionScope($composer2), $composer2) : value$iv8;
        $composer2.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
        $composer2.endReplaceableGroup();
        // This effect is keyed on the sheet's target value and gets both wheel states and the
        // model. The next one is keyed on the pager's current page and gets the component.
        EffectHelpers.launchedEffect(sheetState.targetValue(), new SheetLambda(yearPagerState, model, datePagerState, null), $composer2);
        EffectHelpers.launchedEffect(pagerState.getCurrentPage(), new DisposeLambda(component, null), $composer2);
        // The sheet content gets the model, both wheel states, the component, the scope and the
        // sheet state. The main content gets the pager, the size and count states, dialogVisible,
        // the scope and the sheet state.
        long transparent = ColorUtils.TRANSPARENT;
        BottomSheets.sheetLayout(ComposableLambdas.composableLambda($composer2, 703459540, new BottomSheetContent(model, yearPagerState, datePagerState, component, coroutineScope, sheetState, 0)), null, sheetState, false, null, 0,
                transparent, 0L, 0L,
                ComposableLambdas.composableLambda($composer2, -1054782597,
                new BottomSheetLambda(pagerState, model, component, rowSize, columnCount, rowsState, columnsState, dialogVisible, pageCountState, coroutineScope, sheetState)), $composer2, 807076358, 410);
        $composer2.startReplaceableGroup(141919228);
        Unit unit = Unit.INSTANCE;
        Session editSession = model.editSession;
        // The edit dialog exists only while model.editSession is non-null. Its focus requester,
        // title text and icon state are created when it appears and dropped when it goes, so each
        // edit starts from the session's title and image at that moment.
        if (editSession != null) {
            $composer2.startReplaceableGroup(-1498041536);
            Object value$iv9 = $composer2.rememberedValue();
            if (value$iv9 == empty) {
                value$iv9 = new FocusRequester();
                $composer2.updateRememberedValue(value$iv9);
            }
            FocusRequester focusRequester = (FocusRequester) value$iv9;
            $composer2.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer2.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            $composer2.startReplaceableGroup(-1498041422);
            Object value$iv10 = $composer2.rememberedValue();
            if (value$iv10 == empty) {
                String title = editSession.title;
                int length = title.length();
                // The cursor is placed at the end of the title: a 4-character title gives the
                // range 4 to 4, an empty selection after the last character.
                value$iv10 = RuntimeFunctions.mutableStateOf(new EditableText(title, RuntimeFunctions.textRange(length, length), 4), policy);
                $composer2.updateRememberedValue(value$iv10);
            }
            MutableState titleText = (MutableState) value$iv10;
            Object value$iv11 = PanelWidgets.remember($composer2, false, -1498041200);
            if (value$iv11 == empty) {
                value$iv11 = RuntimeFunctions.mutableStateOf(editSession.image, policy);
                $composer2.updateRememberedValue(value$iv11);
            }
            MutableState iconState = (MutableState) value$iv11;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(-1498041133);
            boolean keyboardChanged = $composer2.changed(keyboardController);
            Object value$iv12 = $composer2.rememberedValue();
            if (keyboardChanged || value$iv12 == empty) {
                value$iv12 = new EditFocusLambda(focusRequester, keyboardController, null);
                $composer2.updateRememberedValue(value$iv12);
            }
            Function2 focusEffect = (Function2) value$iv12;
            $composer2.endReplaceableGroup();
            EffectHelpers.launchedEffect(unit, focusEffect, $composer2);
            // Dismissing goes to the component through DisposeCallback. The content gets the focus
            // requester, the title and icon states, the model and the component.
            CoreUtils.DismissableDialog(new DisposeCallback(component, 5), null, 8,
                    ComposableLambdas.composableLambda($composer2, -250041224, new ComposeLambda(focusRequester, titleText, model, iconState, component)), $composer2, 3456, 2);
        }
        $composer2.endReplaceableGroup();
        // The second dialog is shown while dialogVisible is true. Its dismiss callback is a
        // StateDismiss built on dialogVisible and remembered once, and its content also receives
        // the flag.
        if ((Boolean) dialogVisible.getValue()) {
            $composer2.startReplaceableGroup(141922786);
            Object value$iv13 = $composer2.rememberedValue();
            if (value$iv13 == empty) {
                value$iv13 = new FocusRequester();
                $composer2.updateRememberedValue(value$iv13);
            }
            FocusRequester focusRequester = (FocusRequester) value$iv13;
            $composer2.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer2.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            $composer2.startReplaceableGroup(141922908);
            boolean keyboardChanged = $composer2.changed(keyboardController);
            Object value$iv14 = $composer2.rememberedValue();
            if (keyboardChanged || value$iv14 == empty) {
                value$iv14 = new DismissLambda(focusRequester, keyboardController, null);
                $composer2.updateRememberedValue(value$iv14);
            }
            Function2 focusEffect = (Function2) value$iv14;
            $composer2.endReplaceableGroup();
            EffectHelpers.launchedEffect(unit, focusEffect, $composer2);
            $composer2.startReplaceableGroup(141923042);
            Object value$iv15 = $composer2.rememberedValue();
            if (value$iv15 == empty) {
                value$iv15 = new StateDismiss(dialogVisible, 5);
                $composer2.updateRememberedValue(value$iv15);
            }
            Function0 dismissCallback = (Function0) value$iv15;
            $composer2.endReplaceableGroup();
            CoreUtils.DismissableDialog(dismissCallback, null, 8, ComposableLambdas.composableLambda($composer2, 9813198, new ComposeBlock(focusRequester, model, component, dialogVisible, 7)), $composer2, 3462, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda needs only component and $changed, because everything else is
            // read from state.
            endRestartGroup.updateScope(new SessionPanel($changed, 14, component));
        }
    }

    /**
     * A card with three centered lines: the title, the price in a 25 sp variant, and the
     * description in a 12 sp variant at half opacity. When enabled is false the card's alpha value
     * is 0.4 instead of 1; enabled has no other use here. It skips when all five slots read as
     * unchanged.
     */
    public static final void SessionFieldsSection(String title, String price, String desc, Modifier modifier, boolean enabled, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(title, "title");
        ArgumentChecks.checkNotNullParameter(price, "price");
        ArgumentChecks.checkNotNullParameter(desc, "desc");
        ArgumentChecks.checkNotNullParameter(modifier, "modifier");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-293937190);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(price) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(desc) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
        }
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, enabled ? 1.0F : 0.4F);
            // The fill is the outline color at 8% alpha and the second layer uses the full outline
            // color, both with radius 20.
            long background = ColorUtils.alpha(ThemeProvider.current($composer2).outline, 0.08F);
            float radius = 20;
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(alphaModifier, background, RoundedCornerShapes.roundedCorner(radius)), 1,
                    ThemeProvider.current($composer2).outline, RoundedCornerShapes.roundedCorner(radius));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            HorizontalArrangement start = Arrangements.START;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The vertical arrangement is built by hand from 4 and centerVertically rather than
            // through Arrangements.spacedBy.
            SpacedArrangement verticalArrangement = new SpacedArrangement(4, false, new AlignmentLambda(centerVertically, 0));
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposeOutlines.materializeNode(0, materializer, new NodeUpdater($composer2), $composer2, 2058660585);
            // Each line receives its own argument's change bits: $dirty & 14 for title, $dirty >>
            // 3 & 14 for price, and $dirty >> 6 & 14 for desc.
            TextPanel.BasicText(title, null, ThemeProvider.current($composer2).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeProvider.typography($composer2).titleSmall, $composer2, $dirty & 14, 0, 65530);
            long priceColor = ThemeProvider.current($composer2).onBackground;
            AppTextStyle priceBaseStyle = ThemeProvider.typography($composer2).titleSmall;
            // Price and description are both copies of titleSmall, passed sp(25) and sp(12)
            // respectively.
            TextPanel.BasicText(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyle.copy(0, 16777213, 0L, ComposeUtils.sp(25), 0L, 0L, null, priceBaseStyle, null, null, null), $composer2, $dirty >> 3 & 14, 0,
                    65530);
            long descColor = ColorUtils.alpha(ThemeProvider.current($composer2).onBackground, 0.5F);
            AppTextStyle descBaseStyle = ThemeProvider.typography($composer2).titleSmall;
            TextPanel.BasicText(desc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyle.copy(0, 16777213, 0L, ComposeUtils.sp(12), 0L, 0L, null, descBaseStyle, null, null, null), $composer2, $dirty >> 6 & 14, 0,
                    65530);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelledTextLambda(title, price, desc, modifier, enabled, $changed));
        }
    }

    /**
     * A full-size price list in a lazy column. Everything past the frame is handed to PriceLambda:
     * the prices, both saved states, the pixel sizes, the Context and all the callbacks. The
     * selected index and the expanded flag come from rememberSaveable with no input keys, so later
     * changes to prices or selected do not reset them. It has no skip check.
     */
    public static final void PricePlansDialog(List prices, String selected, Function1 onSelected, Function0 onDismissRequest, Function0 onPurchase, Function0 onPrivacy, Function0 onTerms, Function0 onPremiumPrivacy, Function0 onPremiumUserPrivacy, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(prices, "prices");
        ArgumentChecks.checkNotNullParameter(selected, "selected");
        ArgumentChecks.checkNotNullParameter(onSelected, "onSelected");
        ArgumentChecks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ArgumentChecks.checkNotNullParameter(onPurchase, "onPurchase");
        ArgumentChecks.checkNotNullParameter(onPrivacy, "onPrivacy");
        ArgumentChecks.checkNotNullParameter(onTerms, "onTerms");
        ArgumentChecks.checkNotNullParameter(onPremiumPrivacy, "onPremiumPrivacy");
        ArgumentChecks.checkNotNullParameter(onPremiumUserPrivacy, "onPremiumUserPrivacy");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-377139411);
        float padding = 16;
        // 16 units is the list's padding on all four sides and its top-corner radius. Its pixel
        // value and 128 units in pixels go to PriceLambda, so item sizing there works in pixels.
        float paddingPx = ComposeWidgets.toPx(padding, $composer2);
        float actionWidthPx = ComposeWidgets.toPx(128, $composer2);
        MutableIntState selectedIndex = (MutableIntState) Widgets.rememberSaveable(new Object[0], null, DialogLambdas.INT_STATE_FACTORY, $composer2, 6);
        MutableState expandedState = (MutableState) Widgets.rememberSaveable(new Object[0], null, DialogLambdas.STATE_FACTORY, $composer2, 6);
        Context context = (Context) $composer2.consume(AndroidLocals.CONTEXT);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillSize);
        if (!($composer2.getApplier() instanceof Applier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        materializer.invoke(new NodeUpdater($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // The first child is built from a composed modifier (LayoutLambda 17) and the value 4. The
        // lazy column follows it.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(ModifierFactories.composed(companion, new LayoutLambda(17)),
                4), $composer2);
        LazyLists.lazyColumn(androidx.compose.foundation.a_2.d(fillSize, ThemeColors.of($composer2.consume(ThemeLocals.LocalColors)).background, RoundedCornerShapes.roundedTopCorners(padding, padding)), null,
                new ContentPadding(padding, padding, padding, padding), false, null, null, null, false,
                new PriceLambda(onDismissRequest, prices, actionWidthPx, paddingPx, selectedIndex, selected, onSelected, onPurchase, context, expandedState,
                onPremiumPrivacy, onPremiumUserPrivacy, onPrivacy, onTerms), $composer2, 384, 250);
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PricePlansLambda(prices, selected, onSelected, onDismissRequest, onPurchase, onPrivacy, onTerms, onPremiumPrivacy, onPremiumUserPrivacy, $changed));
        }
    }

    /**
     * A grid of ItemCards, rows by columns, filled in row-major order from sessions. Cells past
     * the end of sessions get null and are drawn empty; sessions beyond rows * columns are not
     * shown. Each cell reports its placement to onSize with its row and column. Cells with a
     * session send clicks to onSelected, and addMap supplies each cell's overlay list by sid.
     */
    public static final void SessionList(int rows, int columns, List sessions, boolean renderMode, Session selectedSession, Map addMap, Function1 onEdit, Function1 onSelected, Function1 onAnimEnd, Function1 onSize, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(sessions, "sessions");
        ArgumentChecks.checkNotNullParameter(addMap, "addMap");
        ArgumentChecks.checkNotNullParameter(onEdit, "onEdit");
        ArgumentChecks.checkNotNullParameter(onSelected, "onSelected");
        ArgumentChecks.checkNotNullParameter(onAnimEnd, "onAnimEnd");
        ArgumentChecks.checkNotNullParameter(onSize, "onSize");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(199361039);
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), MediumSpacing,
                0.0F, 2);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = $composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updaters.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeNode(0, materializer, new NodeUpdater($composer2), $composer2, 2058660585);
        $composer2.startReplaceableGroup(1752522296);
        // rows and columns come from the caller. Zero for either one emits the column with no
        // cells.
        for (int row = 0; row < rows; row++) {
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignment.Companion.getTop(), $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowConstructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set($composer2, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !ArgumentChecks.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, rowSetKeyHash);
            }
            ComposeOutlines.materializeNode(0, rowMaterializer, new NodeUpdater($composer2), $composer2, 2058660585);
            $composer2.startReplaceableGroup(-1381561800);
            for (int column = 0; column < columns; column++) {
                // The index is row-major: with 3 columns, row 1 column 2 reads sessions[5].
                // getOrNull returns null past the end, which gives an empty cell.
                Session currentSession = (Session) ListUtils.getOrNull(row * columns + column, sessions);
                if (!(1.0F > 0.0)) {
                    String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell gets weight 1 with fill, so a row of 3 cells splits the width into
                // thirds whether or not the cells hold sessions.
                LayoutWeightElement element = new LayoutWeightElement(ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                $composer2.startReplaceableGroup(924273996);
                // The placement callback is rebuilt when row or column changes, or when onSize may
                // have. The 0x70000000 slot holds onSize's bits. A reported difference forces a
                // rebuild, an unknown slot makes the composer compare, and a slot reported same or
                // static keeps the old callback.
                boolean cellKeyChanged = $composer2.changed(row) | $composer2.changed(column)
                        | (($changed & 0x70000000 ^ 0x30000000) > 536870912 && $composer2.changed(onSize) || ($changed & 0x30000000) == 536870912);
                Object value$iv = $composer2.rememberedValue();
                if (cellKeyChanged || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new CellSizeCapture(onSize, row, column);
                    $composer2.updateRememberedValue(value$iv);
                }
                Function1 onCellPlaced = (Function1) value$iv;
                $composer2.endReplaceableGroup();
                Modifier cellModifier = androidx.compose.ui.layout.a_2.j(element, onCellPlaced);
                // Only cells with a session get the click modifier; empty cells have none.
                if (currentSession != null) {
                    cellModifier = ModifierFactories.composed(cellModifier, new ClickHandlerLambda(onSelected, currentSession, 1));
                }
                Modifier paddedCell = androidx.compose.foundation.layout.a_2.q(cellModifier, 0.0F, 4, 1);
                // A cell is selected when it holds a session whose sid equals the selected
                // session's sid.
                boolean selected = ArgumentChecks.areEqual(currentSession != null ? currentSession.sid : null, selectedSession != null ? selectedSession.sid : null) && currentSession != null;
                String addKey;
                // Cells without a session, or with a null sid, look up addMap under an empty key.
                // A missing entry yields the shared empty list, so ItemCard always gets a list.
                if (currentSession == null || (addKey = currentSession.sid) == null) {
                    addKey = "";
                }
                List addList = (List) addMap.get(addKey);
                if (addList == null) {
                    addList = EmptyLists.INSTANCE;
                }
                // This forwards three of this call's slots into ItemCard's positions. Shifting by
                // 3 moves renderMode from bits 10-12 to 7-9 and onEdit from 19-21 to 16-18.
                // Shifting by 6 moves onAnimEnd from 25-27 to 19-21. For example, renderMode
                // reported changed, 0x800, becomes 0x100.
                int shifted = $changed >> 3;
                ItemCard(paddedCell, currentSession, renderMode, selected, addList, onEdit, onAnimEnd, $composer2,
                        shifted & 0x70000 | (shifted & 0x380 | 0x8040) | $changed >> 6 & 0x380000, 0);
            }
            ComposeOutlines.endNodeGroups($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        ComposeOutlines.endNodeGroups($composer2, false, false, true, false);
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new LayoutInvokeLambda(rows, columns, sessions, renderMode, selectedSession, addMap, onEdit, onSelected, onAnimEnd, onSize, $changed));
        }
    }

    /**
     * Draws one image from a string that may be null, an address starting with "http", or a mipmap
     * resource name. Bits 1, 2, 4 and 8 of $default mark imageUrl, padding, modifier and
     * cornerRadius as omitted. An omitted slot is set to the static code and is not compared. When
     * their bits are set, modifier becomes Modifier.Companion and cornerRadius becomes 25.
     */
    public static final void RemoteOrLocalImage(String imageUrl, float padding, Modifier modifier, float cornerRadius, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-362258337);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(imageUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(padding) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int radiusDefault = $default & 8;
        if (radiusDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(cornerRadius) ? 2048 : 1024;
        }
        // It skips when all four slots read as unchanged: mask 5851, expected 1170 = 2 + 16 + 128
        // + 1024.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (radiusDefault != 0) {
                cornerRadius = 25;
            }
            if (imageUrl != null && imageUrl.length() != 0) {
                if (StringsKt.startsWith(imageUrl, "http", false)) {
                    $composer2.startReplaceableGroup(1932618580);
                    // Only this branch uses cornerRadius. It combines it with padding into the
                    // image's modifier and asks for CROP scaling.
                    RemoteImages.asyncImage(imageUrl,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier2, padding),
                            RoundedCornerShapes.roundedCorner(cornerRadius)), ContentScales.CROP, $composer2, $dirty & 14 | 1572912, 952);
                    $composer2.endReplaceableGroup();
                } else {
                    // anything else is the name of a bundled mipmap resource
                    $composer2.startReplaceableGroup(1932618813);
                    Context context = (Context) $composer2.consume(AndroidLocals.CONTEXT);
                    // Android's getIdentifier looks the bare name up as a mipmap in this app's
                    // package and returns 0 when no such resource exists. That result is passed
                    // straight to painterResource.
                    androidx.compose.foundation.a_2.b(Painters.painterResource(context.getResources()
                            .getIdentifier(imageUrl, "mipmap", context.getPackageName()), $composer2), null,
                            androidx.compose.foundation.layout.a_2.o(modifier2, padding), null, null, 0.0F, null, $composer2, 56, 120);
                    $composer2.endReplaceableGroup();
                }
            } else {
                $composer2.startReplaceableGroup(1932618357);
                // A null or empty imageUrl uses a fixed placeholder resource with the same
                // padding.
                androidx.compose.foundation.a_2.b(Painters.painterResource(2131558425, $composer2), null,
                        androidx.compose.foundation.layout.a_2.o(modifier2, padding), null, null, 0.0F, null, $composer2, 56, 120);
                $composer2.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved modifier and radius together with the incoming
            // $default.
            endRestartGroup.updateScope((Function2) new TextLambda(imageUrl, padding, modifier2, cornerRadius, $changed, $default));
        }
    }

    /**
     * A verification-code dialog. The caller owns code, the remainingSeconds countdown and the
     * isResending flag. Edits go out through onCodeChanged and resend requests through onResend.
     * It skips when all six slots read as unchanged. The body also receives the keyboard
     * controller, the focus requester, and a SelectionColors whose two colors are both
     * transparent.
     */
    public static final void CodeInputDialog(String code, int remainingSeconds, boolean isResending, Function1 onCodeChanged, Function0 onDismissRequest, Function0 onResend, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(code, "code");
        ArgumentChecks.checkNotNullParameter(onCodeChanged, "onCodeChanged");
        ArgumentChecks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ArgumentChecks.checkNotNullParameter(onResend, "onResend");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(186396152);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(code) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(remainingSeconds) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(isResending) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onCodeChanged) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onResend) ? 131072 : 65536;
        }
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-114857903);
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = new FocusRequester();
                $composer2.updateRememberedValue(value$iv);
            }
            FocusRequester focusRequester = (FocusRequester) value$iv;
            $composer2.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer2.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            Unit unit = Unit.INSTANCE;
            $composer2.startReplaceableGroup(-114857788);
            boolean keyboardChanged = $composer2.changed(keyboardController);
            Object value$iv2 = $composer2.rememberedValue();
            if (keyboardChanged || value$iv2 == empty) {
                value$iv2 = new CodeLambda(focusRequester, keyboardController, null);
                $composer2.updateRememberedValue(value$iv2);
            }
            Function2 focusEffect = (Function2) value$iv2;
            $composer2.endReplaceableGroup();
            EffectHelpers.launchedEffect(unit, focusEffect, $composer2);
            long transparent = ColorUtils.TRANSPARENT;
            SelectionColors selectionColors = new SelectionColors(transparent, transparent);
            // $dirty >> 12 & 14 moves onDismissRequest's bits (fifth argument, bits 13-15) into
            // the dialog's first slot. A reported change of 16384 becomes 4.
            CoreUtils.DismissableDialog(onDismissRequest, DialogOptions.of(false, false, 4), 0.0F,
                    ComposableLambdas.composableLambda($composer2, 1071886719, new CodeBoxLambda(isResending, remainingSeconds, onDismissRequest, selectionColors, code, onCodeChanged, keyboardController, focusRequester, onResend)), $composer2,
                    $dirty >> 12 & 14 | 3120, 4);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CodeDialogLambda(code, remainingSeconds, isResending, onCodeChanged, onDismissRequest, onResend, $changed));
        }
    }

    /**
     * An overlay that animates the shared FADE_CONTENT in when its visible flag becomes true. The
     * flag starts false and is remembered. In this method it is handed only to the effect built
     * from end, and that effect is keyed on Unit.INSTANCE. The enter transition uses a spring
     * built from 0.5 and 400 together with 0.6, and the exit transition also uses 0.6.
     */
    public static final void FadeVisibility(Function0 end, Composer $composer, int $changed) {
        ArgumentChecks.checkNotNullParameter(end, "end");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1695551827);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(end) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(1027359610);
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = RuntimeFunctions.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv);
            }
            MutableState visible = (MutableState) value$iv;
            $composer2.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            $composer2.startReplaceableGroup(1027359670);
            // end's slot reads 4 only when it changed. The remembered effect lambda is then
            // rebuilt around the new callback and the same flag.
            boolean endChanged = ($dirty & 14) == 4;
            Object value$iv2 = $composer2.rememberedValue();
            if (endChanged || value$iv2 == empty) {
                value$iv2 = new FadeLambda(end, visible, null);
                $composer2.updateRememberedValue(value$iv2);
            }
            Function2 fadeEffect = (Function2) value$iv2;
            $composer2.endReplaceableGroup();
            EffectHelpers.launchedEffect(unit, fadeEffect, $composer2);
            ComposeWidgets.animatedVisibility((Boolean) visible.getValue(), null,
                    androidx.compose.animation.a_2.c(null, 3)
                    .plus(androidx.compose.animation.a_2.e(AnimationSpecs.spring(0.5F, 400.0F, null, 4), 0.6F, 4)),
                    androidx.compose.animation.a_2.d(null, 3).plus(androidx.compose.animation.a_2.f(null, 0.6F, 5)), null,
                    DialogSingletons.FADE_CONTENT, $composer2, 199680, 18);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FadeScope(end, $changed, 0));
        }
    }

    /**
     * A single text field bound to an EditableText value, with its modifier built from
     * focusRequester so the callers' focus effects can target it. It skips when value,
     * onValueChange and focusRequester all read as unchanged: mask 731, expected 146. The
     * container uses the theme background whether focused or not, two more color slots are
     * transparent, and the text style is displayMedium.
     */
    public static final void FocusedTextField(EditableText value, Function1 onValueChange, FocusRequester focusRequester, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1258605447);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(focusRequester) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(Modifier.Companion,
                    1.0F), 56), focusRequester);
            TextFieldStyles textFieldDefaults = TextFieldStyles.INSTANCE;
            CompositionLocal localColors = ThemeLocals.LocalColors;
            long containerColor = ThemeColors.of($composer2.consume(localColors)).background;
            long unfocusedContainerColor = ThemeColors.of($composer2.consume(localColors)).background;
            long transparent = ColorUtils.TRANSPARENT;
            TextFieldColorSet colors = TextFieldStyles.colors(containerColor, unfocusedContainerColor, 0L, 0L, transparent, transparent, $composer2, 2147477455);
            // value and onValueChange sit in the first two slots of both calls, so $dirty & 14 and
            // $dirty & 112 pass their change bits through without shifting.
            TextFields.textField(value, onValueChange, modifier, false, false, ThemeTypography.of($composer2.consume(TypographyLocals.LocalTypography)).displayMedium, null, DialogSingletons.PLACEHOLDER, null, null, null, null, null,
                    false, null, null, null, false, 1, 0, null, null, colors, $composer2, 12582912 | $dirty & 14 | $dirty & 112,
                    100663296, 0, 3931992);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures value, onValueChange, focusRequester and $changed.
            endRestartGroup.updateScope(new FocusLambda(value, onValueChange, focusRequester, $changed, 7));
        }
    }
}
