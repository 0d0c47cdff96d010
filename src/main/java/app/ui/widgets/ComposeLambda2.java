/*
 * Packs many small three-argument Compose callbacks into one object. `i` switches on `kind` and
 * either handles the call itself or casts its arguments and forwards them to `composed`, `content`
 * or `paddedContent`, each of which switches on `kind` again. The two payloads `first` and
 * `second` are fixed at construction and cast per branch to the types that branch expects, so the
 * `kind` chosen by a caller must agree with the payload it supplies. The modifier branches keep
 * objects across passes and rebuild them only when their inputs change. The other branches emit
 * dialog, menu, list, grid and Glance content, or handle measurement, typeface spans and keyed
 * child content inline.
 */
package app.ui.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.bean.PriceBean;
import api.bean.SessionCountBean;

import app.calendar.Period;
import app.calendar.SessionCount;

import app.cartoon.CartoonModel;
import app.cartoon.CartoonRootComponent;

import app.home.SlotHolder;

import app.feedback.SettingsComponent;
import app.feedback.ImageModel;
import app.feedback.NotificationComponent;
import app.feedback.NotificationType;
import app.feedback.SettingsComponent2;

import app.glance.ui.WidgetColumnContent;

import app.listactions.ListActionLambda;

import app.list.model.BaseListModel;

import app.selection.SelectionLambda;

import app.core.ClickAction;


import app.billing3.RootModel;
import app.billing3.RootComponent;

import app.ui.ActionDispatcher;
import app.ui.DialogScreens;

import kotlin.Unit;

import cn.ralvovex.xtd.glance.SessionConfigurationActivity;

import app.effects.g2_2;

import java.util.Arrays;
import java.util.List;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import n0.f2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import n0.i3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import qc.Lambda;

import r.s1_2;
import r.w1_2;

import s.l1_2;
import s.m1_2;
import s.o1_2;
import s.u0_2;
import s.z1_2;

import w.a1_2;
import app.webview.g1_2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

/**
 * Several three-argument composable lambdas merged into one class; {@code kind} selects the body.
 */
public final class ComposeLambda2 extends qc.j_2 implements pc.g_2 {
    /**
     * Branch selector read by `i` and by the three helpers. Values 0 to 20 have explicit cases in
     * `i`. Any other value reaches the last branch of `i`, which treats the call as keyed child
     * content.
     */
    public final int kind;
    /**
     * First payload. Its type depends on `kind`, for example a Spannable for kind 4 or a
     * MutableState for kind 14. It is cast only when a branch runs, so a wrong type fails with
     * ClassCastException on that call, not at construction.
     */
    public final Object first;
    /**
     * Second payload, typed per `kind` like `first`. Several branches pass it straight into the
     * callback objects they build.
     */
    public final Object second;

    /**
     * General constructor. Note the argument order: `first`, then `kind`, then `second`.
     */
    public ComposeLambda2(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes `kind` to 3 and stores the arguments crosswise: the target calculation goes into
     * `second` and the modifier factory into `first`. This matches case 3 of `composed`, which
     * reads the calculation from `second` and the factory from `first`.
     */
    public ComposeLambda2(u0_2 targetCalculation, Function1 modifierFactory) {
        super(3);
        this.kind = 3;
        this.second = targetCalculation;
        this.first = modifierFactory;
    }

    /**
     * Builds the Modifier for the modifier kinds (1, 2, 3, 7, 9, 11, 12, 13, 14, 17 and 18). Kind
     * 18 has no case of its own and lands in `default`. `empty` is the value the composer returns
     * when nothing has been stored yet, and every cached object below is created when the
     * read-back equals it.
     */
    public final Modifier composed(Modifier modifier, Composer composer) {
        Object empty = n0.k_2.a;
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-353972293);
                    l1_2 indication = (l1_2) firstValue;
                    // A null indication falls back to `z1_2.a`, so the branch always has an object
                    // to call `a` on with the interaction source from `second`.
                    m1_2 indicationInstance = (indication == null ? z1_2.a : indication).a((v.l_2) secondValue, composerImpl);
                    composerImpl.W(1157296644);
                    boolean changed = composerImpl.g(indicationInstance);
                    Object remembered = composerImpl.K();
                    // The `o1_2` wrapper is rebuilt only when the indication instance differs from
                    // the last pass or nothing is stored yet. Otherwise the stored wrapper is
                    // returned unchanged.
                    if (changed || remembered == empty) {
                        remembered = new o1_2(indicationInstance);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.t(false);
                    o1_2 indicationModifier = (o1_2) remembered;
                    composerImpl.t(false);
                    return indicationModifier;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-102778667);
                    composerImpl.W(773894976);
                    composerImpl.W(-492369756);
                    Object rememberedScope = composerImpl.K();
                    // The holder is created only on the first pass. Later passes reuse it, so
                    // `coroutineScope` stays the same object across recompositions.
                    Object scopeHolder = rememberedScope == empty
                            ? e5.z_2.x(n0.r_2.i(composerImpl), composerImpl)
                            : rememberedScope;
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).a;
                    Object rememberedPress = q.o_2.h(composerImpl, false, -492369756);
                    // The press state starts as null and is created once. The pointer handler and
                    // the dispose callback below share this same state.
                    if (rememberedPress == empty) {
                        rememberedPress = qc.i_2.z(null, i3_2.a);
                        composerImpl.i0(rememberedPress);
                    }
                    composerImpl.t(false);
                    MutableState pressState = (MutableState) rememberedPress;
                    // The callback from `first` is wrapped in state, so the pointer handler built
                    // below reads the latest callback without the modifier being rebuilt.
                    MutableState callbackState = qc.i_2.I((Function1) firstValue, composerImpl);
                    v.m_2 interactionSource = (v.m_2) secondValue;
                    composerImpl.W(922652220);
                    // Bitwise `|` makes both `g` calls run on every pass. With `||`, the second
                    // call would be skipped whenever the first one returned true.
                    boolean changed = composerImpl.g(pressState) | composerImpl.g(interactionSource);
                    Object rememberedDispose = composerImpl.K();
                    if (changed || rememberedDispose == empty) {
                        // The dispose object captures both the press state and the interaction
                        // source, so it is rebuilt whenever either of them changes.
                        rememberedDispose = new s.t_2(pressState, 12, interactionSource);
                        composerImpl.i0(rememberedDispose);
                    }
                    Function1 onDispose = (Function1) rememberedDispose;
                    composerImpl.t(false);
                    n0.r_2.b(interactionSource, onDispose, composerImpl);
                    // The pointer modifier is keyed on the interaction source. Its handler
                    // receives the scope, press state, source and callback state, which ties
                    // together everything remembered above.
                    Modifier pointerModifier = p1.g0_2.a(z0.o_2.b, interactionSource,
                            new g2_2(coroutineScope, pressState, interactionSource, callbackState, null));
                    composerImpl.t(false);
                    return pointerModifier;
                }
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(759876635);
                    // The target is read through a Function0, so the value in `second` must be
                    // callable this way even though the crosswise constructor types it as `u0_2`.
                    Function0 targetCalculation = (Function0) secondValue;
                    r.r_2 animationSpec = f0.k0_2.a;
                    Object rememberedTarget = e5.z_2.l(composerImpl, -1589795249, -492369756);
                    if (rememberedTarget == empty) {
                        // The derived target state is created once from the calculation. Later
                        // passes reuse it instead of calling `qc.i_2.p` again.
                        rememberedTarget = qc.i_2.p(targetCalculation);
                        composerImpl.i0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    State targetState = (State) rememberedTarget;
                    composerImpl.W(-492369756);
                    Object rememberedAnimatable = composerImpl.K();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's current value, so the first frame
                        // shows no jump. The threshold and converter come from fixed fields of
                        // `f0.k0_2`.
                        long initialPacked = ((e1.c_2) targetState.getValue()).a;
                        e1.c_2 initialOffset = new e1.c_2(initialPacked);
                        w1_2 converter = f0.k0_2.b;
                        long thresholdPacked = f0.k0_2.c;
                        e1.c_2 visibilityThreshold = new e1.c_2(thresholdPacked);
                        rememberedAnimatable = new r.e_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.i0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    r.e_2 animatable = (r.e_2) rememberedAnimatable;
                    // Keyed on the constant Unit.INSTANCE, so the key never changes between
                    // passes. The effect gets the target state and the animatable, which are the
                    // only link between them.
                    n0.r_2.d(Unit.INSTANCE, new f0.j0_2(targetState, animatable, null), composerImpl);
                    r.p_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    Function1 modifierFactory = (Function1) firstValue;
                    composerImpl.W(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedSupplier = composerImpl.K();
                    // The supplier is rebuilt only when the animatable's state object changes, so
                    // the factory normally sees the same Function0 on every pass.
                    if (changed || rememberedSupplier == empty) {
                        rememberedSupplier = new app.render.ValueSupplier(animatedState.b, 4);
                        composerImpl.i0(rememberedSupplier);
                    }
                    Function0 valueSupplier = (Function0) rememberedSupplier;
                    composerImpl.t(false);
                    // The factory receives a supplier, not a value, so the Modifier it returns can
                    // read the animated value later without this method running again.
                    Modifier result = (Modifier) modifierFactory.invoke(valueSupplier);
                    composerImpl.t(false);
                    return result;
                }
            case 7:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each clickable branch keeps one interaction source per call site. It is
                    // created with `e5.z_2.y` only on the first pass and then reused, so press
                    // feedback survives recomposition.
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    SessionConfigurationActivity activity = (SessionConfigurationActivity) firstValue;
                    SessionCountBean sessionCountBean = (SessionCountBean) secondValue;
                    // The click callback is a `u0_2` that carries the activity and the session
                    // counts. Apart from this payload, the arguments match those of every other
                    // clickable branch, including the trailing 28.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new u0_2(activity, 23, sessionCountBean), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            case 9:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    CartoonRootComponent component = (CartoonRootComponent) firstValue;
                    CartoonModel cartoonModel = (CartoonModel) secondValue;
                    // Same clickable shape as kind 7, but the callback carries the root component
                    // and the model.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new u0_2(component, 26, cartoonModel), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            case 11:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    Context context = (Context) firstValue;
                    MutableState state = (MutableState) secondValue;
                    // The callback captures the context and the state object as they were on this
                    // pass, and it is rebuilt on every call.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new u0_2(context, 27, state), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            case 12:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    androidx.compose.ui.hapticfeedback.HapticFeedback host = (androidx.compose.ui.hapticfeedback.HapticFeedback) firstValue;
                    Function0 action = (Function0) secondValue;
                    // The haptic host comes from `first` and the action from `second`, so a caller
                    // must construct kind 12 in that order.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new u0_2(host, 28, action), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            case 13:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    Function1 callback = (Function1) firstValue;
                    PriceBean priceBean = (PriceBean) secondValue;
                    // The click goes through an ActionDispatcher variant 0 carrying the callback
                    // and the price bean.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new ActionDispatcher(callback, 0, priceBean), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            case 14:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    // Both states are handed to a SelectionLambda variant 1. The interaction
                    // source is the only object kept across passes.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new SelectionLambda(firstState, secondState, 1), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            case 17:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    Function1 callback = (Function1) firstValue;
                    String text = (String) secondValue;
                    // The text from `second` is passed unchanged to ActionDispatcher variant 8,
                    // together with the callback.
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new ActionDispatcher(callback, 8, text), 28);
                    composerImpl.t(false);
                    return clickable;
                }
            // Reached for kind 18, and for any other kind that `i` forwards here without a case of
            // its own. It expects a SettingsComponent2 and an ImageModel.
            default:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? e5.z_2.y(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    SettingsComponent2 settingsComponent = (SettingsComponent2) firstValue;
                    ImageModel imageModel = (ImageModel) secondValue;
                    Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new ActionDispatcher(settingsComponent, 9, imageModel), 28);
                    composerImpl.t(false);
                    return clickable;
                }
        }
    }

    /**
     * Emits content for kinds 5 (bottom sheet), 16 (dialog body) and 19, which takes `default` and
     * fills a dropdown menu. `index` is only used by the menu loop.
     */
    public final void content(w.x_2 scope, Composer composer, int changed) {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int index = 0;
        switch (kind) {
            case 5:
                {
                    e4.c_2.x(scope, "$this$ModalBottomSheetLayout");
                    // The content is skipped only when the masked bits equal 16 and `B()` is true.
                    // For example, `changed` 0x10 gives 0x10 & 0x51 = 16, so it may skip, while
                    // 0x11 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    RootModel uiState = (RootModel) firstValue;
                    RootComponent viewModel = (RootComponent) secondValue;
                    // The prices and the selected entry come from the model. Each of the six
                    // ClickAction variants, 0 to 5, and ActionDispatcher variant 1 call into the
                    // same component from `second`.
                    DialogScreens.PricePlansDialog(uiState.prices, uiState.selected, new app.core.ActionDispatcher(viewModel, 1),
                            new ClickAction(viewModel, 0), new ClickAction(viewModel, 1),
                            new ClickAction(viewModel, 2), new ClickAction(viewModel, 3),
                            new ClickAction(viewModel, 4), new ClickAction(viewModel, 5), composer, 8);
                    return;
                }
            case 16:
                {
                    e4.c_2.x(scope, "$this$BaseDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The title and its color are read from composition locals on each pass, so
                    // they follow the current resources and theme.
                    String title = xc.n_2.P(2131689716, composer);
                    ProvidableCompositionLocal colorsLocal = l0.x_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    y2_2.b(title, null, ((l0.v_2) composerImpl.m(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((a3_2) composerImpl.m(b3_2.a)).i, composer, 0, 0, 65530);
                    z0.o_2 modifierCompanion = z0.o_2.b;
                    // An 8-unit element separates the title from the row below it.
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    MutableState visibleState = (MutableState) firstValue;
                    SettingsComponent dialogModel = (SettingsComponent) secondValue;
                    composerImpl.W(693286680);
                    // From here the row node is emitted by hand: measure policy, then locals, then
                    // the key hash, then content. The order of the `r8.a_2.Z` calls and the hash
                    // check must stay as it is.
                    s1.m0_2 measurePolicy = g1_2.a(w.k_2.a, z0.b_2.i, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n0.m1_2 localMap = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeConstructor = u1.k_2.b;
                    v0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // `throw null` ends this branch even if `qc.i_2.x()` returns, so the code
                    // below runs only when the check passes.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                    r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    // The hash is written when inserting, or when the stored value differs from
                    // `compositeKeyHash`, so an unchanged row keeps the hash it already has.
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compositeKeyHash)) {
                        e5.z_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    e5.z_2.B(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted element is emitted before both buttons, so in the row's
                    // emission order it comes first and the two buttons follow it.
                    androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    composerImpl.W(2114314122);
                    // The dismiss callback is created only on the first pass, with no change key.
                    // It keeps the `visibleState` captured at that point.
                    Object rememberedDismiss = composerImpl.K();
                    if (rememberedDismiss == n0.k_2.a) {
                        rememberedDismiss = new d0.n_2(visibleState, 11);
                        composerImpl.i0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl.t(false);
                    f8.b_2.p(onDismiss, null, false, null, null, null, null, null, null,
                            SlotHolder.COMPOSABLE_B, composerImpl, 805306374, 510);
                    // Unlike dismiss, this callback is built fresh on every pass with the dialog
                    // model and the visibility state.
                    f8.b_2.p(new ActionDispatcher(dialogModel, 7, visibleState), null, false, null, null, null, null, null,
                            null, SlotHolder.COMPOSABLE_C, composerImpl, 805306368, 510);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    e4.c_2.x(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // One menu item is emitted per NotificationType, in declaration order. An
                    // empty enum would produce an empty menu.
                    NotificationType[] types = NotificationType.values();
                    int length = types.length;
                    for (; index < length; index++) {
                        NotificationType type = types[index];
                        // Each item's label lambda and its ShareTask both carry the loop's `type`.
                        // The ShareTask also receives `first` and the MutableState from `second`.
                        f8.a_2.b(f8.a_2.t(composer, 1348802406, new t.n0_2(20, type)),
                                new app.render.ShareTask(firstValue, type, (MutableState) secondValue, 15),
                                null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return;
                }
        }
    }

    /**
     * Emits content inside a padded container for kinds 8, 10 and 20 (20 takes `default`). Each
     * branch reads the incoming padding before deciding whether to skip.
     */
    public final void paddedContent(PaddingValues padding, Composer composer, int changed) {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Bit values OR-ed into `changed` when the caller has not set bits 0xe: 4 if the padding
        // changed, 2 if it did not.
        int sameBits = 2;
        int changedBits = 4;
        switch (kind) {
            case 8:
                e4.c_2.x(padding, "padding");
                // Example: `changed` = 0x10 with unchanged padding gives 0x12, and 0x12 & 0x5b =
                // 18, so the content may skip. With changed padding it gives 0x14, then 0x10 = 16,
                // so the content is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : sameBits) : changed)
                        & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the top inset from `padding` is applied, and the other three sides are 0.
                // The item lambda gets the list from `first` and the activity from `second`.
                x.m_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 0.0F,
                        w.z0_2.top(padding), 0.0F, 0.0F, 13), null, null, false, null, null, null, false,
                        new app.compose.interop.MultiActionLambda((List) firstValue, 8, (SessionConfigurationActivity) secondValue), composer, 0, 254);
                return;
            case 10:
                {
                    e4.c_2.x(padding, "padding");
                    // The ternary is inverted here but yields the same bits: 2 when the padding is
                    // unchanged and 4 when it changed.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).g(padding) ? 2 : changedBits) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    BaseListModel uiState = (BaseListModel) firstValue;
                    // The refresh flag and the items are read from the model on each pass, and the
                    // top inset is passed on as a separate value.
                    boolean refreshing = uiState.isRefresh;
                    List items = uiState.items;
                    float topPadding = w.z0_2.top(padding);
                    CartoonRootComponent component = (CartoonRootComponent) secondValue;
                    e4.c_2.a(refreshing, items, 0, new ListActionLambda(component, 1), null, topPadding, true,
                            f8.a_2.t(composer, 619808818, new j2.c_2(2, component)), composer, 14155840, 20);
                    return;
                }
            default:
                {
                    e4.c_2.x(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : sameBits) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Columns are configured with 90, and the grid's scroll state is the one owned
                    // by the reorder state, so dragging and scrolling act on the same object.
                    y.a_2 columns = new y.a_2(90);
                    he.p_2 reorderState = (he.p_2) firstValue;
                    androidx.compose.foundation.lazy.grid.LazyGridState gridState = reorderState.o;
                    float horizontal = 0;
                    float vertical = 16;
                    // 0 padding left and right, 16 top and bottom. Spacing between items is 8.
                    a1_2 contentPadding = new a1_2(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.k_2.g(8);
                    z0.o_2 modifierCompanion = z0.o_2.b;
                    // All of `padding` is applied, not just the top, before the pointer handler is
                    // chained on.
                    Modifier gridModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    e4.c_2.x(gridModifier, "<this>");
                    // The pointer handler is keyed on the constant Unit.INSTANCE and receives
                    // reorderState from first.
                    qc.i_2.c(columns, gridModifier.then(p1.g0_2.a(modifierCompanion, Unit.INSTANCE, new he.o_2(null, reorderState))),
                            gridState, contentPadding, false, spacing, null, null, false,
                            new app.compose.interop.MultiActionLambda((MutableState) secondValue, 19, reorderState), composer, 199680, 464);
                    return;
                }
        }
    }

    /**
     * Entry point for every call. Branches that return `composed(...)` yield a Modifier, case 0
     * yields a measure result, and the rest return Unit.
     */
    @Override
    public final Object i(Object firstArg, Object secondArg, Object thirdArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int defaultStyle = 0;
        int defaultSynthesis = 1;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    s1.o0_2 measureScope = (s1.o0_2) firstArg;
                    s1.z0_2 placeable = ((s1.l0_2) secondArg).b(((o2.a_2) thirdArg).a);
                    long size;
                    // The measured size collapses to 0 only when `measureScope.x()` is true and
                    // the predicate from `first` rejects the current value of the state in
                    // `second`. Otherwise the placeable's own size is used.
                    if (measureScope.x() && !(Boolean) ((Function1) firstValue).invoke(((s1_2) secondValue).c.getValue())) {
                        size = 0L;
                    } else {
                        size = r8.a_2.g(placeable.a, placeable.b);
                    }
                    // The packed long holds the width in its high 32 bits and the height in its
                    // low 32 bits. For example, (100L << 32) | 50 gives width 100 and height 50,
                    // and 0L gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    q.e_2 placementBlock = new q.e_2(1, placeable);
                    // The placement block always places the measured placeable, even when the
                    // reported size is 0.
                    return measureScope.n0(width, height, dc.s_2.a, placementBlock);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) firstArg;
                    // The third argument is unboxed and discarded, so a non-Number still fails
                    // with ClassCastException before `composed` runs.
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 4:
                {
                    // Applies a typeface span over [start, end) of the Spannable in `first`, using
                    // the resolver in `second`.
                    b2.x_2 spanStyle = (b2.x_2) firstArg;
                    int start = ((Number) secondArg).intValue();
                    int end = ((Number) thirdArg).intValue();
                    Spannable spannable = (Spannable) firstValue;
                    Function4 resolveTypeface = (Function4) secondValue;
                    g2.s_2 fontFamily = spanStyle.f;
                    androidx.compose.ui.text.font.FontWeight spanWeight = spanStyle.c;
                    // Missing parts fall back to defaults: the weight to `g2.d0_2.f`, the style to
                    // 0 and the synthesis to 1. A span with none of them set therefore resolves
                    // with (family, default weight, 0, 1).
                    androidx.compose.ui.text.font.FontWeight fontWeight = spanWeight == null ? g2.d0_2.f : spanWeight;
                    g2.z_2 spanFontStyle = spanStyle.d;
                    int style = spanFontStyle != null ? spanFontStyle.a : defaultStyle;
                    g2.z_2 fontStyle = new g2.z_2(style);
                    g2.a0_2 spanSynthesis = spanStyle.e;
                    int synthesis = spanSynthesis != null ? spanSynthesis.a : defaultSynthesis;
                    // The resolver is called with four arguments in the order family, weight,
                    // style, synthesis, so a Function4 supplied in `second` must accept them in
                    // that order.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle,
                            new g2.a0_2(synthesis));
                    spannable.setSpan(new e2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                content((w.x_2) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 6:
                {
                    // Draws a Glance column: an icon row whose inner content shows the counts, a
                    // 5-unit gap, then a text line with the week and month counts.
                    androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    e4.c_2.x(columnScope, "$this$Column");
                    int iconResource = g4.c_2.c.d();
                    androidx.glance.GlanceModifier glanceModifier = androidx.glance.GlanceModifier.Companion;
                    androidx.glance.GlanceModifier iconModifier = xc.n_2.J(xc.n_2.D(glanceModifier), 60);
                    SessionCountBean sessionCountBean = (SessionCountBean) secondValue;
                    r8.a_2.c(iconModifier, iconResource, 0,
                            f8.a_2.t(composer, -420995028, new WidgetColumnContent(sessionCountBean, 1)), composer, 3072, 4);
                    bd.e0_2.l(xc.n_2.J(glanceModifier, 5), composer, 0, 0);
                    String language = (String) firstValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-412281604);
                    String text;
                    // The language code in `first` picks the text. "en" gives, for week 3 and
                    // month 10, "Week:3  Month:10", "zh" uses an inline template, and any other
                    // code formats a string resource with the same two numbers.
                    if (e4.c_2.o(language, "en")) {
                        text = "Week:" + sessionCountBean.week + "  Month:" + sessionCountBean.month;
                    } else if (e4.c_2.o(language, "zh")) {
                        text = "这周 " + sessionCountBean.week + " 次  这月 " + sessionCountBean.month + " 次";
                    } else {
                        Object[] formatArgs = {sessionCountBean.week, sessionCountBean.month};
                        composerImpl.W(-209902158);
                        // Only this fallback reads the Context, from a composition local, and
                        // passes the two counts as format arguments in the order week, month.
                        text = ((Context) composerImpl.m(y3.h_2.b)).getString(2131689726, Arrays.copyOf(formatArgs, 2));
                        e4.c_2.w(text, "getString(...)");
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // The text color and the size of 14 are fixed here, so they do not follow the
                    // theme.
                    long color = androidx.compose.ui.graphics.a_2.c(2575396961L);
                    l4.h_2 colorProvider = new l4.h_2(color);
                    long fontSize = r8.b_2.m0(14);
                    o2.n_2 textSize = new o2.n_2(fontSize);
                    k4.h_2.k(text, null, new k4.i_2(colorProvider, textSize, null, null, 124), 0, composerImpl, 0, 10);
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 8:
                paddedContent((PaddingValues) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 9:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 10:
                paddedContent((PaddingValues) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 11:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 12:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 13:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 14:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 15:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    e4.c_2.x(visibilityScope, "$this$AnimatedVisibility");
                    // Draws the calendar content with the SessionCount from `first` and the Period
                    // from `second`, on the base modifier.
                    xc.n_2.g(z0.o_2.b, (SessionCount) firstValue, (Period) secondValue, composer, 70);
                    return unit;
                }
            case 16:
                content((w.x_2) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 17:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 18:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composed(modifier, composer);
                }
            case 19:
                content((w.x_2) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 20:
                paddedContent((PaddingValues) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            // Handles any `kind` outside 0 to 20. The child's content is keyed by a string derived
            // from `child.a`, so children with equal keys share saved state.
            default:
                {
                    m9.a_2 child = (m9.a_2) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    e4.c_2.x(child, "child");
                    w0.f_2 stateHolder = (w0.f_2) firstValue;
                    String key = androidx.lifecycle.l0_2.P(child.a);
                    Function3 childContent = (Function3) secondValue;
                    // The child content wraps the Function3 from `second` together with the child,
                    // so each child is rendered through the same function but under its own key.
                    stateHolder.e(key, f8.a_2.t(composer, -1117405455, new t.v0_2(childContent, 19, child)), composer, 560);
                    return unit;
                }
        }
    }
}
