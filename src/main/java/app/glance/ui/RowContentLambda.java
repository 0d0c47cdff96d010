/*
 * Draws the inner content of the column, using the MutableState that ColumnContentLambda's
 * launched effect writes to. When the state holds a ContentItem it is shown through
 * CoreUtils.LabeledItem. Otherwise CoreUtils.ProviderContent shows a FlowLambda built from the
 * item. Both branches pad by the smaller of half the width and half the height of $size.
 */
package app.glance.ui;

import kotlin.jvm.functions.Function3;
import api.bean.SessionCountBean;

import app.core2.CoreUtils;
import app.flow2.FlowLambda;
import app.media.ComposeUiUtils;

import base.Unit;

import checks.ArgumentChecks;

import gesture.GestureMath;

import layout.RowScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import geometry.SizeUtils;

import core.LambdaImpl;

import ui.ContentItem;
import ui.ModifierCompanion;

public final class RowContentLambda extends LambdaImpl implements Function3<RowScope, Composer, Integer, Unit> {
    public final SessionCountBean $item;
    public final long $size;
    public final MutableState $state$delegate;

    public RowContentLambda(long j, MutableState mutableState, SessionCountBean sessionCountBean) {
        super(3);
        this.$size = j;
        this.$state$delegate = mutableState;
        this.$item = sessionCountBean;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each branch opens its own replaceable group with a distinct key, so flipping the state
     * replaces the previous branch's slots instead of reusing them.
     */
    public final void invoke(RowScope Row, Composer composer, int i) {
        ArgumentChecks.checkNotNullParameter(Row, "$this$Row");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reading the state here subscribes this scope, so it recomposes when the effect stores a
        // value.
        if (this.$state$delegate.getValue() != null) {
            composerImpl.startReplaceableGroup(-412283294);
            ContentItem value = (ContentItem) this.$state$delegate.getValue();
            // The state is read a second time, and checkNotNull guards that second read.
            ArgumentChecks.checkNotNull(value);
            // With a width of 120 and a height of 80, the padding is min(60, 40) = 40 on both
            // edges.
            CoreUtils.LabeledItem(value, null, ComposeUiUtils.applyPaddingBothEdges(ModifierCompanion.INSTANCE, Math.min(SizeUtils.getWidth(this.$size) / 2, SizeUtils.getHeight(this.$size) / 2)), 0, composerImpl, 56, 24);
            composerImpl.endReplaceableGroup(false);
            return;
        }
        composerImpl.startReplaceableGroup(-412283013);
        float min = Math.min(SizeUtils.getWidth(this.$size) / 2, SizeUtils.getHeight(this.$size) / 2);
        CoreUtils.ProviderContent(ComposeUiUtils.applyPaddingBothEdges(ModifierCompanion.INSTANCE, min), null, GestureMath.composableLambda(composerImpl, 1114783398, new FlowLambda(13, this.$item)), composerImpl, 384, 2);
        composerImpl.endReplaceableGroup(false);
    }
}
