/*
 * A three-argument composable for a lazy list item that, unless it can skip, lays out one box node
 * by hand. It opens replaceable groups and remembers a top-start box measure policy. It then
 * creates or reuses the layout node, writes the policy, local map and composite key into it, runs
 * the modifier's content and closes the groups.
 */
package app.glance.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.util2.WidgetComposables;

import box.BoxMeasure;

import checks.ArgumentChecks;

import compose.ComposeHelpers;

import composable.ComposableLambda;

import composeui.AlignmentValues;
import androidx.compose.ui.Modifier;
import composeui.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeProps;
import node.UiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import shared.Lambda;
import shared.LayoutHelpers;

import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Shared stateless instance, which LazyItemComposables wraps.
     */
    public static final LazyItemContent INSTANCE = new LazyItemContent(3);

    public LazyItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope p1Cast = (LazyItemScope) p1;
        Composer p2Cast = (Composer) p2;
        int p3Int = ((Number) p3).intValue();
        ArgumentChecks.checkNotNullParameter(p1Cast, "$this$item");
        ComposerImpl impl7;
        // Skips only when the flags masked with 0x51 equal 16 and the composer reports it may
        // skip. For example, flags 16 give 16 and may skip, while flags 17 give 17 and draw.
        if ((p3Int & 0x51) == 16 && (impl7 = (ComposerImpl) p2Cast).getSkipping()) {
            impl7.skipToGroupEnd();
        } else {
            // Emits an empty full-size box node.
            Modifier fillModifier3 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE);
            ComposerImpl impl6 = (ComposerImpl) p2Cast;
            impl6.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberMeasurePolicy(AlignmentValues.topStart, false, impl6);
            impl6.startReplaceableGroup(-1323940314);
            int id = impl6.compoundKeyHash;
            CompositionLocalMap densityValue = impl6.currentLocalMap();
            UiNode.Companion.getClass();
            Function0 factory = NodeProps.constructor;
            ComposableLambda modifierComposable = androidx.compose.ui.layout.a_2.i(fillModifier3);
            // The node can only be emitted into an Applier; otherwise LayoutHelpers.invalidApplier
            // is called.
            if (!(impl6.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            impl6.startReusableNode();
            // While inserting, a new node is built from NodeProps.constructor; on recomposition
            // the existing node is reused.
            if (impl6.inserting) {
                impl6.createNode(factory);
            } else {
                impl6.useNode();
            }
            WidgetComposables.set(impl6, boxMeasurePolicy, NodeProps.setMeasurePolicy);
            WidgetComposables.set(impl6, densityValue, NodeProps.setLocalMap);
            Function2 property = NodeProps.setCompositeKey;
            // The composite key is rewritten only on insert or when the remembered value differs
            // from compoundKeyHash, which spares a node update on each recomposition.
            if (impl6.inserting || !ArgumentChecks.areEqual(impl6.rememberedValue(), id)) {
                ComposeHelpers.updateCompositeKey(id, impl6, id, property);
            }
            ComposeHelpers.startSkippable(0, modifierComposable, new SkippableUpdater(impl6), impl6, 2058660585);
            ComposeHelpers.endNodes(impl6, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
