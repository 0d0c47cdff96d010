/*
 * Builds the body of a dialog as a Compose lambda, choosing between two layouts by variant.
 * Variant 0 runs as a lazy-list item and emits one row of three texts: a first string resource
 * tied to leftAction, a one-character text, and a second string resource tied to rightAction. Any
 * other variant runs in a BaseDialog scope and emits a heading, a body text and a row. That row
 * holds a weight element and two buttons whose click handlers are remembered in composer slots.
 * Both paths may skip when the composer allows it, and each row opened here is closed with
 * LayoutCalls.endRow.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ClickActionLambda;
import app.media.ComposeUiUtils;
import app.state2.ColorScheme;
import app.state2.ColorSchemeLocal;
import app.state2.PanelHandle;
import app.state2.TextStyles;
import app.state2.TextStylesLocal;
import app.util2.ComposeUtils;
import app.util2.NodeUpdater;
import app.webview.Arrangements;
import app.webview.DialogScope;
import app.webview.HorizontalArrangement;
import app.webview.RowPolicies;
import checks.ArgumentChecks;
import kotlin.Unit;
import fonts.FontWeight;
import lambdas.ComposableLambda;
import layoutcalls.LayoutCalls;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.NodeApplier;
import slots.PrefsSnapshot;
import support.BaseLambda;
import support.Failures;
import text.TextStyle;

/**
 * Lambda of arity 3 taking a receiver scope, a composer and changed flags. The two actions are
 * only handed to modifiers and button handlers; invoke never calls them itself.
 */
public final class DialogBodyLambda extends BaseLambda implements Function3 {
    /**
     * 0 selects the list-item row; every other value selects the dialog layout.
     */
    public final int variant;
    /**
     * Tied to the first text in variant 0, and captured by both button handlers in the dialog
     * variant.
     */
    public final Function0 leftAction;
    /**
     * Tied to the second text in variant 0; in the dialog variant it reaches only the TitleButton
     * handler.
     */
    public final Function0 rightAction;

    public DialogBodyLambda(Function0 actionCallback, Function0 actionCallback2, int variant) {
        // The arity 3 matches the Function3 contract of invoke.
        super(3);
        this.variant = variant;
        this.leftAction = actionCallback;
        this.rightAction = actionCallback2;
    }

    /**
     * Each branch casts the untyped arguments itself, so a receiver of the wrong scope type for
     * the variant fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The boxed 0 is handed to LayoutCalls.startContent by both rows.
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        Function0 rightAction = this.rightAction;
        Function0 leftAction = this.leftAction;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ArgumentChecks.checkNotNull(itemScope, "$this$item");
                // When the changed bits under mask 81 equal 16 and the composer is skipping, the
                // whole row is skipped. Otherwise it is recomposed in full.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 12, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened from here stay open until LayoutCalls.endRow. The early return
                // above happens before any of them opens, so it leaves nothing unbalanced.
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The key hash and locals are captured before the node is emitted, because they
                // are written onto that node just below.
                int keyHash = composerImpl.keyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The row node can be emitted only through a NodeApplier. For any other applier,
                // Failures.invalidApplier is called and control never reaches startNode.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created from NodeOps.factory only while inserting; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // NodeUpdater pushes the measure policy and the current locals onto the node
                // through the NodeOps setters.
                NodeUpdater.update(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.update(composerImpl, locals, NodeOps.setLocals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written when the node is new, or when the value in the next slot
                // no longer equals the current keyHash.
                if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    LayoutCalls.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                LayoutCalls.startContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // The style and color are read from the composition locals again before each text,
                // so every text follows the current theme values.
                String firstText = ComposeUiUtils.stringResource(2131689668, composerImpl);
                LocalKey textStylesLocal = TextStylesLocal.LOCAL;
                TextStyle bodyStyle = ((TextStyles) composerImpl.consume(textStylesLocal)).body;
                LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                long textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).textColor;
                // Only this text and the second one carry a composed modifier built from
                // CardLambda with tag 7 and an action.
                PanelHandle.text(firstText, ModifierFactory.composed(modifier, new CardLambda(7, leftAction)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
                TextStyle separatorStyle = ((TextStyles) composerImpl.consume(textStylesLocal)).body;
                // The middle text gets no modifier, so no action is attached to it.
                PanelHandle.text("\uff5c", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composerImpl, 6, 0, 65530);
                String secondText = ComposeUiUtils.stringResource(2131689708, composerImpl);
                TextStyle secondStyle = ((TextStyles) composerImpl.consume(textStylesLocal)).body;
                long secondColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).textColor;
                PanelHandle.text(secondText, ModifierFactory.composed(modifier, new CardLambda(7, rightAction)), secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composerImpl, 0, 0, 65528);
                // Closes the node and groups opened for the row before returning Unit.
                LayoutCalls.endRow(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // In this variant the receiver must be a DialogScope, checked non-null under the
                // label $this$BaseDialog.
                ArgumentChecks.checkNotNull(dialogScope, "$this$BaseDialog");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String titleText = ComposeUiUtils.stringResource(2131689647, composer);
                LocalKey textStylesLocal = TextStylesLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Copies the heading style with FontWeight.strong, so the title differs from the
                // body text only by weight.
                TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((TextStyles) composerImpl.consume(textStylesLocal)).heading, null, FontWeight.strong, null);
                LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                PanelHandle.text(titleText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // The values 20 and 28 are passed through d_2.d and emitted with a_2.b between the
                // title, the body text and the button row.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 20), composer);
                PanelHandle.text(ComposeUiUtils.stringResource(2131689651, composer), null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 28), composer);
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                // The row's children are laid out with spacedBy(25) and centered vertically.
                HorizontalArrangement arrangement = Arrangements.spacedBy(25);
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.keyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.update(composerImpl, locals, NodeOps.setLocals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    LayoutCalls.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                LayoutCalls.startContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // The weight must be greater than zero. With the constant 1.0 the check passes,
                // and the element gets min(1.0, Float.MAX_VALUE) = 1.0.
                if (!(1.0f > 0.0)) {
                    String message = LayoutCalls.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(ComposeUtils.minFloat(1.0f, Float.MAX_VALUE), true), composerImpl);
                String borderedText = ComposeUiUtils.stringResource(2131689546, composerImpl);
                composerImpl.startGroup(831050072);
                // The handler is cached in a slot. It is rebuilt only when leftAction changed or
                // the slot still holds ComposerDefaults.EMPTY on first composition, so
                // recompositions reuse the same ClickActionLambda instance.
                boolean leftChanged = composerImpl.changed(leftAction);
                Object borderedSlot = composerImpl.nextSlot();
                PrefsSnapshot emptySlot = ComposerDefaults.EMPTY;
                if (leftChanged || borderedSlot == emptySlot) {
                    borderedSlot = new ClickActionLambda(25, leftAction);
                    composerImpl.storeSlot(borderedSlot);
                }
                Function0 borderedAction = (Function0) borderedSlot;
                // Closes group 831050072 right after the slot read. This keeps the slot layout the
                // same whether or not the handler was rebuilt.
                composerImpl.endGroup(false);
                DialogScreens.BorderedButton(borderedText, borderedAction, composerImpl, 0);
                String titleButtonText = ComposeUiUtils.stringResource(2131689503, composerImpl);
                composerImpl.startGroup(831050184);
                // The non-short-circuit | makes both changed() calls run every time. This keeps
                // the number of slots read the same on every recomposition.
                boolean anyChanged = composerImpl.changed(rightAction) | composerImpl.changed(leftAction);
                Object titleSlot = composerImpl.nextSlot();
                if (anyChanged || titleSlot == emptySlot) {
                    // The handler captures both actions, so a change to either one rebuilds it.
                    titleSlot = new ActionDispatcher(rightAction, 4, leftAction);
                    composerImpl.storeSlot(titleSlot);
                }
                Function0 titleAction = (Function0) titleSlot;
                composerImpl.endGroup(false);
                DialogScreens.TitleButton(titleButtonText, titleAction, composerImpl, 0);
                LayoutCalls.endRow(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
