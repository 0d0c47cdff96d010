/*
 * Bundles three unrelated one-argument callbacks into one class. The constructor used fixes kind,
 * and the nine Object fields hold different captured values for each kind. Kind 0 reacts to a true
 * flag by launching up to four coroutines that settle an AnimatedOffset. Kind 1 fills a lazy list
 * scope with one row per item of a list model. Kind 2 runs a navigation event through a reducer,
 * applies the resulting children and state, and reports the transition.
 */
package app.gallery;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import animation.Animatable;
import animation.DecaySpec;
import app.calendar.ActionMarker;
import app.core2.CoreUtils;
import app.list.model.BaseListModel;
import app.render.ListScope;
import app.render.ListScopeImpl;
import app.ui.IndexedItemMapper;
import app.ui.MiscLambda;
import app.ui.ProductItemContent;
import app.ui.widgets.KeyLambda;
import app.util2.ComposeUtils;
import app.util2.SizeUtils;
import async.CoroutineScope;
import checks.ArgumentChecks;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import geometry.PackedOffset;
import kotlin.Unit;
import material.SyncState;
import navbinding.NavBinding;
import navigation.NavState;
import navigation.NavigationHolder;
import navstate.NavFunctions;
import navstate.NavStateImpl;
import runtime.MutableBoolState;
import runtime.State;
import support.Lambda;
import support.ObjectRef;
import tracking.PositionTracker;

import java.util.List;

/** One-argument lambdas selected by kind: drag release handling, list content and navigation events. */
public final class GalleryEffectLambda extends Lambda implements Function1 {

    public final int kind;

    /**
     * Field roles depend on kind. For example, scope is a CoroutineScope for kinds 0 and 1 but the
     * reducer NavFunctions.REDUCER for kind 2. invoke casts each field back to the type its
     * constructor stored.
     */
    public final Object primary;
    public final Object secondary;
    public final Object scope;
    public final Object extra;
    public final Object extra2;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * The secondary ref is expected to hold a PositionTracker by the time invoke runs.
     */
    public GalleryEffectLambda(AnimatedOffset pagerState, ObjectRef scope, CoroutineScope coroutineScope, State limitState, DecaySpec decaySpec, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, MutableBoolState mutableBoolState3, MutableBoolState mutableBoolState4) {
        super(1);
        this.kind = 0;
        this.primary = pagerState;
        this.secondary = scope;
        this.scope = coroutineScope;
        this.extra = limitState;
        this.extra2 = decaySpec;
        this.stateA = mutableBoolState;
        this.stateB = mutableBoolState2;
        this.stateC = mutableBoolState3;
        this.stateD = mutableBoolState4;
    }

    public GalleryEffectLambda(BaseListModel mediaList, ActionMarker selectionViewModel, MutableBoolState selectedState, MutableBoolState expandedState, CoroutineScope coroutineScope, MutableBoolState visibleState, SyncState syncState, MutableBoolState hoverState, GalleryViewModel pagerViewModel) {
        super(1);
        this.kind = 1;
        this.primary = mediaList;
        this.secondary = selectionViewModel;
        this.stateA = selectedState;
        this.stateB = expandedState;
        this.scope = coroutineScope;
        this.stateC = visibleState;
        this.extra = syncState;
        this.stateD = hoverState;
        this.extra2 = pagerViewModel;
    }

    /**
     * The two dispatchers are taken from NavFunctions rather than passed in, so every kind 2
     * instance uses the same reducer and child mapper.
     */
    public GalleryEffectLambda(NavigationHolder navManager, Function3 eventHandler, ObjectRef stateWithStatusIn, Function1 onScroll, ObjectRef logicalRealScope, NavBinding bindState, Function2 updateScope) {
        super(1);
        NavFunctions eventDispatcher = NavFunctions.CHILD_MAPPER;
        NavFunctions renderDispatcher = NavFunctions.REDUCER;
        this.kind = 2;
        this.primary = navManager;
        this.scope = renderDispatcher;
        this.extra = eventHandler;
        this.secondary = stateWithStatusIn;
        this.extra2 = onScroll;
        this.stateA = logicalRealScope;
        this.stateB = bindState;
        this.stateC = eventDispatcher;
        this.stateD = updateScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

        case 0: {
            // Only a true argument does anything.
            if (!((Boolean) obj).booleanValue()) {
                return Unit.INSTANCE;
            }
            AnimatedOffset pagerState = (AnimatedOffset) this.primary;
            // Nothing is launched while the offset is already running or when its isAnimating flag
            // is false.
            if (pagerState.isRunning() || !((Boolean) pagerState.isAnimating.getValue())) {
                return Unit.INSTANCE;
            }
            ObjectRef statusIcon = new ObjectRef();
            PackedOffset offset = null;
            // Maps the point (Float.MAX_VALUE, Float.MAX_VALUE) through the tracker. Any exception
            // is printed and leaves offset null, including the NullPointerException from getClass
            // when the ref is empty, so the jobs then receive a null target.
            try {
                PositionTracker tracker = (PositionTracker) ((ObjectRef) this.secondary).element;
                tracker.getClass();
                long position = tracker.transform(SizeUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                offset = new PackedOffset(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
            statusIcon.element = offset;
            // Chooses a target value by clamping. Example with a limit of 2.5: alpha 0.6 gives f =
            // 1.0, alpha 3.0 gives f = 2.5 and clears the target offset, and alpha 1.5 leaves f
            // null.
            Animatable alphaAnimatable = pagerState.alpha;
            Float f = null;
            if ((((Number) alphaAnimatable.value()).floatValue()) < 1.0f) {
                f = Float.valueOf(1.0f);
            } else if (((Number) alphaAnimatable.value()).floatValue() > ComposeUtils.readFloatState((State) this.extra)) {
                statusIcon.element = null;
                f = ((Number) ((State) this.extra).getValue()).floatValue();
            }
            // The X and Y settle jobs share the offset, target ref, decay spec, clamp value and
            // limit. They differ only in the first flag passed: stateA for X and stateD for Y.
            DragSettle dragXJob = new DragSettle(pagerState, statusIcon, (DecaySpec) this.extra2, f, (MutableBoolState) this.stateA, (MutableBoolState) this.stateB, (State) this.extra, (MutableBoolState) this.stateC, null);
            CoreUtils.asyncCoroutine((CoroutineScope) this.scope, null, 0, dragXJob, 3);
            DragSettleY dragYJob = new DragSettleY(pagerState, statusIcon, (DecaySpec) this.extra2, f, (MutableBoolState) this.stateD, (MutableBoolState) this.stateB, (State) this.extra, (MutableBoolState) this.stateC, null);
            CoreUtils.asyncCoroutine((CoroutineScope) this.scope, null, 0, dragYJob, 3);
            // The scale reset job is launched whatever the clamp chose.
            ResetAnimation scaleJob = new ResetAnimation(pagerState, null);
            CoreUtils.asyncCoroutine((CoroutineScope) this.scope, null, 0, scaleJob, 3);
            // The value update job is launched only when the clamp chose a value.
            if (f != null) {
                f.floatValue();
                SetFloatValueJob updateJob = new SetFloatValueJob(pagerState, f, null);
                CoreUtils.asyncCoroutine((CoroutineScope) this.scope, null, 0, updateJob, 3);
            }
            return Unit.INSTANCE;
        }

        case 1: {
            // The receiver is the list scope. A null receiver fails the check.
            ListScope $this$LazyColumn = (ListScope) obj;
            ArgumentChecks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
            BaseListModel mediaList = (BaseListModel) this.primary;
            List itemsEmpty = mediaList.items;
            MiscLambda footerLambda = MiscLambda.FOOTER;
            ActionMarker selectionViewModel = (ActionMarker) this.secondary;
            MutableBoolState selectedState = (MutableBoolState) this.stateA;
            MutableBoolState expandedState = (MutableBoolState) this.stateB;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableBoolState visibleState = (MutableBoolState) this.stateC;
            SyncState syncState = (SyncState) this.extra;
            MutableBoolState hoverState = (MutableBoolState) this.stateD;
            GalleryViewModel pagerViewModel = (GalleryViewModel) this.extra2;
            // The row count comes from the model's item list, so an empty list adds no rows. The
            // same list backs the item content, the keys and the row body.
            int itemCount = itemsEmpty.size();
            IndexedItemMapper itemContent = new IndexedItemMapper(1, itemsEmpty, footerLambda);
            KeyLambda itemKey = new KeyLambda(13, itemsEmpty);
            // Each row receives every captured selection, visibility, sync and pager state, so row
            // interactions act on the same shared holders.
            ProductItemContent productItemLambda = new ProductItemContent(itemsEmpty, mediaList, selectionViewModel, selectedState, expandedState, coroutineScope, visibleState, syncState, hoverState, pagerViewModel);
            ComposableLambda productContent = new ComposableLambda(productItemLambda, true, -1091073711);
            ((ListScopeImpl) $this$LazyColumn).items(itemCount, itemContent, itemKey, productContent);
            return Unit.INSTANCE;
        }

        // kind 2 handles one navigation event. A null event fails the check.
        default: {
            Function2 handle = (Function2) this.stateD;
            ArgumentChecks.checkNotNull(obj, "event");
            NavigationHolder navManager = (NavigationHolder) this.primary;
            NavState oldState = navManager.state;
            // The reducer derives the new state from the old state and the event. A null result
            // fails the navState check before anything is changed.
            NavState newState = (NavState) ((Function2) this.scope).invoke(oldState, obj);
            ArgumentChecks.checkNotNull(newState, "navState");
            // Children are applied before state is replaced, so the holder still reports oldState
            // while applyChildren runs.
            navManager.applyChildren(((NavStateImpl) newState).children);
            navManager.state = newState;
            com.arkivanov.decompose.router.children.a_2.a((ObjectRef) this.secondary, (Function1) this.extra2, (ObjectRef) this.stateA, (NavBinding) this.stateB, (Function2) this.stateC, navManager, handle, newState, oldState);
            ((Function3) this.extra).invoke(obj, newState, oldState);
            return Unit.INSTANCE;
        }
        }
    }
}
