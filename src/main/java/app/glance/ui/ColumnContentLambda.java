/*
 * Renders a column for one SessionCountBean and emits nothing when the item is null. For a
 * non-null item it remembers a MutableState that starts at null and is keyed on the item's image.
 * It launches a SessionStateRefresher effect on the same key to fill that state. It then emits a
 * Column whose content, a RowContentLambda, reads that shared state, followed by a Row built from
 * ComposeLambda2 with the title. Because the state is shared, the inner content recomposes as soon
 * as the effect writes a value.
 */
package app.glance.ui;

import kotlin.jvm.functions.Function3;
import android.content.Context;

import api.bean.SessionCountBean;

import app.ui.widgets.ComposeLambda2;
import app.util2.LayoutUtils;
import app.widget.core.GlanceWidgetHelper;

import base.Unit;

import checks.ArgumentChecks;

import gesture.GestureMath;

import layout.Alignments;
import layout.ColumnScope;
import layout.PaddingDp;
import layout.PaddingValues;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import geometry.SizeUtils;

import core.ComposeCore;
import core.LambdaImpl;

import app.media.ComposeUiUtils;

import ui.ModifierCompanion;

public final class ColumnContentLambda extends LambdaImpl implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Context $context;
    public final SessionCountBean $item;
    public final long $size;
    public final String $title;

    public ColumnContentLambda(SessionCountBean sessionCountBean, long j, Context context, String str) {
        // Arity 3 matches the three arguments of Function3.
        super(3);
        this.$item = sessionCountBean;
        this.$size = j;
        this.$context = context;
        this.$title = str;
    }

    /**
     * Bridges the boxed Integer to the primitive overload and returns Unit.INSTANCE, as Function3
     * requires.
     */
    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Column, Composer composer, int i) {
        ArgumentChecks.checkNotNullParameter(Column, "$this$Column");
        if (this.$item != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Wraps the remember step in its own group, which must be closed by the matching
            // endReplaceableGroup before other content is emitted.
            composerImpl.startReplaceableGroup(51951127);
            SessionCountBean sessionCountBean = this.$item;
            Context context = this.$context;
            // The remembered state is recreated whenever the image changes
            boolean changed = composerImpl.changed(sessionCountBean.image);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerEmpty.INSTANCE marks a first composition. A fresh state starts at null and
            // uses structural equality, so writing an equal value does not trigger recomposition.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = ComposeCore.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The effect restarts whenever the image changes, and it gets mutableState so it can
            // write the loaded value that RowContentLambda displays.
            EffectsKt.LaunchedEffect(sessionCountBean.image, new SessionStateRefresher(context, sessionCountBean, mutableState, null), composerImpl);
            long j = this.$size;
            SessionCountBean sessionCountBean2 = this.$item;
            String str = this.$title;
            PaddingDp paddingDp = new PaddingDp(8, 2);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            GlanceWidgetHelper glanceWidgetHelper = Alignments.defaultAlignment;
            // The column width is fixed to half the height packed in $size, so a height of 100
            // gives a width of 50. The same PaddingDp(8, 2) is applied on all four sides.
            ComposeCore.Column(ComposeUiUtils.applyFixedWidth(ComposeUiUtils.applyEndCrossAxis(companion2), SizeUtils.getHeight(j) / 2).padding(new PaddingValues(paddingDp, paddingDp, paddingDp, paddingDp)), glanceWidgetHelper.arrangement(), glanceWidgetHelper.alignment(), GestureMath.composableLambda(composerImpl, -377569628, new RowContentLambda(j, mutableState, sessionCountBean2)), composerImpl, 3072, 0);
            // The Row spans both cross axes. Its first and third padding values are PaddingDp(15,
            // 2) and its second and fourth are PaddingDp(0, 2).
            LayoutUtils.Row(ComposeUiUtils.applyBothCrossAxes(ModifierCompanion.INSTANCE).padding(new PaddingValues(new PaddingDp(15, 2), new PaddingDp(0, 2), new PaddingDp(15, 2), new PaddingDp(0, 2))), glanceWidgetHelper.alignment(), 0, GestureMath.composableLambda(composerImpl, 1279747382, new ComposeLambda2(str, 6, sessionCountBean2)), composerImpl, 3072, 4);
        }
    }
}
