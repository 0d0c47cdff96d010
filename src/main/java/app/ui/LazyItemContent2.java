/*
 * Composes one row of the session list. For a given index it reads the session from the filtered
 * list and lays out a top-start box node. The box's modifier is built from the index, the
 * selection, the start index and a span state, and a day cell is drawn inside it. The cell
 * receives the model's selected period and maximum count, the selection size, an offset resolved
 * from an int state and a boolean state's value. It also gets a remembered updater for that int
 * state and a fresh action dispatcher. Change flags for the scope and index decide whether the
 * whole row can be skipped.
 */
package app.ui;

import app.calendar.Period;
import app.calendar.SessionCount;
import app.calendar.StatisticsModel;
import app.checks.ArgumentChecks;
import app.composable.ComposableLambda;
import app.compose.ComposeHelper;
import kotlin.Unit;
import app.functions.ClickCallback;
import app.functions.QuadFunction;
import app.internal.ComposeErrors;
import app.internal.Lambda;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeSetters;
import app.node.CompositeKeyHashSetter;
import app.node.NodeFactory;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerContent;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableBoolState;
import app.runtime.ObjectState;
import app.runtime.OffsetState;
import app.runtime.State;
import app.util2.ComposerUpdater;
import app.util2.DensityHelper;
import app.webview.BoxLayouts;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent2 extends Lambda implements QuadFunction {
    public final StatisticsModel $cacheSize;
    /**
     * The filtered list built by LazyColumnBuilder; the index passed to invoke points into this
     * list.
     */
    public final List $items;
    public final List $selection;
    public final int $startIndex;
    public final MutableBoolState $errorMessage;
    public final ObjectState $sessions;
    public final ObjectState $span;

    public LazyItemContent2(ArrayList arrayList, List list, int i, ObjectState objectState, StatisticsModel statisticsModel, ObjectState objectState2, MutableBoolState mutableBoolState) {
        super(4);
        this.$items = arrayList;
        this.$selection = list;
        this.$startIndex = i;
        this.$span = objectState;
        this.$cacheSize = statisticsModel;
        this.$sessions = objectState2;
        this.$errorMessage = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // For each argument whose bits the caller left unset, records changed (4 for the scope, 32
        // for the index) or unchanged (2 or 16).
        if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. For example, incoming 128 with scope and
        // index both unchanged gives 128 | 2 | 16 = 146.
        if (($dirty & 731) == 146 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // An index outside the filtered list throws IndexOutOfBoundsException.
            Object item = this.$items.get(index);
            // Keeps only the scope and index bits. These are later shifted right by 3 and masked
            // with 14, so index bits 32 become 4 and 16 become 2 before being merged into the
            // cell's flags.
            int itemIndex = $dirty & 112 | $dirty & 14;
            SessionCount session = (SessionCount) item;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.lazy.layout.c_2 itemPlacement = new androidx.compose.foundation.lazy.layout.c_2(index, this.$selection, this.$startIndex, this.$span);
            Modifier2 modifierPlaceItem = androidx.compose.ui.layout.a_2.j(companion, itemPlacement);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(733328855);
            Alignment alignment = Alignment.TopStart;
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifierPlaceItem);
            // With any other kind of applier, control goes to throwApplierError and no node is
            // created.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicyRememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelper.setCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.layout(0, materialized, new ComposerContent(composerImpl), composerImpl, 2058660585);
                StatisticsModel statisticsModel = this.$cacheSize;
                Period period = statisticsModel.selected;
                int size = this.$selection.size();
                long j = statisticsModel.maxCount;
                ObjectState objectState = this.$sessions;
                // This state must be an OffsetState, or the cast throws ClassCastException. Its
                // int value is converted to a dimension through the composer.
                float offset = DensityHelper.resolveDimension(((OffsetState) objectState).getIntValue(), composerImpl);
                State state = this.$errorMessage;
                // The state's value must be a Boolean.
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                composerImpl.startReplaceGroup(-1055426777);
                // The updater is rebuilt only when the state object changed or nothing is
                // remembered yet. Otherwise the same instance is kept across recompositions.
                boolean zChanged = composerImpl.changed(objectState);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new IntStateUpdater(objectState, 3);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ClickCallback clickCallback = (ClickCallback) objRememberedValue;
                composerImpl.endReplaceGroup(false);
                // Unlike the updater, a new dispatcher is built on every composition of the row.
                ActionDispatcher actionDispatcher = new ActionDispatcher(this.$cacheSize, 5, state);
                app.media.ComposeUiUtils.DayCell(index, period, size, session, j, offset, zBooleanValue, true, clickCallback, actionDispatcher, composerImpl, 12587008 | ((itemIndex >> 3) & 14));
                // Closes the node opened by startReusableNode, after the cell has been drawn
                // inside it.
                ComposeHelper.endNode(composerImpl, false, true, false, false);
            } else {
                ComposeErrors.throwApplierError();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
