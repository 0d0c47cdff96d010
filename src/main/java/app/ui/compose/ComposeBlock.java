/*
 * Renders several Compose UI pieces, chosen by a kind code fixed at construction, from four
 * captured values whose types depend on that code. The three-argument entry i casts its arguments
 * and either handles the kind itself (kinds 0, 2, 3 and 4) or hands off to renderDialog (kinds 5
 * and 7) or buildModifier (kinds 1 and 6, and every other code). No state is shared between kinds:
 * a single instance only ever runs the branch for its own kind. A value stored on the composer is
 * reused only when the composer does not return the empty marker n0.k_2.a, so the order of the W,
 * K, i0 and t calls in a branch must stay as it is.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.calendar.CalendarComponent;
import app.calendar.MainModel;

import app.core.ClickAction;
import app.core.ComponentHost;
import app.core.DefaultActions;
import app.core.StartupFactory;


import app.labels.LabelRenderer;

import app.billing3.ComicsList;
import app.billing3.AppConfigAction;
import app.billing3.RemoveAccountChild;
import app.billing3.GroupSettings;
import app.billing3.AddSession;
import app.billing3.SessionSortChild;
import app.billing3.Admin;
import app.billing3.AccountSettingsMore;
import app.billing3.RecordListChild;
import app.billing3.ChangeGroupCustomIconAction;
import app.billing3.LoginStep;
import app.billing3.MainScreen;
import app.billing3.Web;
import app.billing3.Component;
import app.billing3.RootComponent;
import app.billing3.RootModel;
import app.billing3.Account;
import app.billing3.SettingsAction;
import app.billing3.CreateGroup;
import app.billing3.NotificationSetting;
import app.billing3.Feedback;
import app.billing3.UpdateSessionData;
import app.billing3.CartoonAction;
import app.billing3.LanguageSettingsChild;
import app.billing3.StatisticsData;
import app.billing3.ChangeGroupIcon;

import app.ui.CardLambda;
import app.ui.DialogScreens;
import app.ui.LinkClickHandler;
import app.ui.TextSetterAction;

import app.effects.n2_2;
import app.effects.x1_2;

import g0.a4_2;
import g0.b4_2;
import g0.f3_2;
import g0.t1_2;
import g0.y3_2;

import java.util.ArrayList;
import java.util.List;

import app.state2.y2_2;

import androidx.compose.runtime.MutableState;
import n0.f2_2;
import n0.i3_2;
import n0.m1_2;
import androidx.compose.runtime.MutableIntState;

import r.v1_2;

import s1.j1_2;

import app.webview.g1_2;
import app.webview.i1_2;

/**
 * One class covers many call sites: the captured values and the kind code decide what a call to i
 * produces, so adding a variant means adding a kind value, a switch case and the matching casts
 * together.
 */
public final class ComposeBlock extends qc.j_2 implements pc.g_2 {
    /**
     * Selects the switch branch in i, renderDialog and buildModifier; codes below 0 or above 7
     * take the default branches, which lead to the last case of buildModifier.
     */
    public final int kind;
    /**
     * The four captures have no fixed type: kind 0 reads a nullable z.q0_2, Modifier, pc.f_2 and
     * State; kind 3 reads String, String, Object[] and MutableIntState; kind 4 reads RootModel,
     * RootComponent, f3_2 and a Boolean MutableState; kind 7 reads FocusRequester, MainModel,
     * CalendarComponent and MutableState, and so on per case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing is checked here, so a capture of the wrong type only fails with a ClassCastException
     * when i first runs the matching branch.
     */
    public ComposeBlock(Object p0, Object p1, Object p2, Object p3, int kind) {
        super(3);
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    /**
     * The entry point: p0 is the scope or receiver, p1 the composer and p2 a Number of changed
     * flags, and every path returns the unit value cc.v_2.a or, for modifier kinds, the Modifier
     * that buildModifier builds.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // The composer hands back this marker when nothing has been stored yet; each remembered
        // value below is built only in the branch that compares equal to it.
        Object empty = n0.k_2.a;
        z0.i_2 topStart = z0.b_2.a;
        Integer zero = 0;
        kotlin.Unit unit = cc.v_2.a;
        z0.o_2 emptyModifier = z0.o_2.b;
        int kind1 = this.kind;
        Object fourth1 = this.fourth;
        Object first1 = this.first;
        Object second1 = this.second;
        Object third1 = this.third;
        // Kinds 1, 6 and the default share buildModifier, and kinds 5 and 7 share renderDialog;
        // those methods switch on kind again to pick their own variant.
        switch (kind1) {
            case 0: {
                // Kind 0 sets up a subcomposed lazy layout: it builds a content factory, wraps it
                // in a layout state, optionally prefetches, then measures with the captured
                // policy.
                w0.f_2 stateHolder = (w0.f_2) p0;
                n0.l_2 composer = (n0.l_2) p1;
                ((Number) p2).intValue();
                androidx.compose.runtime.State providerState = (androidx.compose.runtime.State) fourth1;
                n0.p_2 composerImpl = (n0.p_2) composer;
                // The factory combines the scope-state holder p0 with a ValueSupplier over the
                // captured State, and it is created only when K returns the empty marker.
                composerImpl.W(-492369756);
                Object factoryRemembered = composerImpl.K();
                if (factoryRemembered == empty) {
                    app.render.ValueSupplier provider = new app.render.ValueSupplier(providerState, 2);
                    factoryRemembered = new z.b0_2(stateHolder, provider);
                    composerImpl.i0(factoryRemembered);
                }
                composerImpl.t(false);
                z.b0_2 contentFactory = (z.b0_2) factoryRemembered;
                composerImpl.W(-492369756);
                Object layoutStateRemembered = composerImpl.K();
                // The layout state wraps a reuse policy built from contentFactory, so the factory
                // has to exist first; the state is created once, in the same way as the factory.
                if (layoutStateRemembered == empty) {
                    z.e0_2 reusePolicy = new z.e0_2(contentFactory);
                    layoutStateRemembered = new j1_2(reusePolicy);
                    composerImpl.i0(layoutStateRemembered);
                }
                composerImpl.t(false);
                j1_2 layoutState = (j1_2) layoutStateRemembered;
                z.q0_2 prefetchState = (z.q0_2) first1;
                composerImpl.W(-1523807258);
                // The first capture may be null; the prefetch call is skipped then, but the W/t
                // pair around it still runs so the group sequence stays the same.
                if (prefetchState != null) {
                    r8.b_2.j(prefetchState, contentFactory, layoutState, composerImpl, 576);
                }
                composerImpl.t(false);
                Modifier modifier = (Modifier) second1;
                pc.f_2 measure = (pc.f_2) third1;
                composerImpl.W(511388516);
                // A single | is used, so g is called on both the factory and the measure block
                // even when the first call already returns true.
                boolean inputsChanged = composerImpl.g(contentFactory) | composerImpl.g(measure);
                Object measurePolicy = composerImpl.K();
                if (inputsChanged || measurePolicy == empty) {
                    // A new measure policy ties the factory to the captured measure block, and is
                    // rebuilt when either g call reported a change or nothing was stored.
                    measurePolicy = new t.v0_2(contentFactory, 5, measure);
                    composerImpl.i0(measurePolicy);
                }
                composerImpl.t(false);
                // The stored layout state, the captured modifier and the remembered policy meet
                // here; the literals 8 and 0 are passed on as they stand.
                s1.g1_2.a(layoutState, modifier, (pc.f_2) measurePolicy, composerImpl, 8, 0);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) p0;
                n0.l_2 composer = (n0.l_2) p1;
                ((Number) p2).intValue();
                // Kind 1 returns a modifier rather than unit; buildModifier case 1 does the work.
                return buildModifier(modifier, composer);
            }
            case 2: {
                pc.f_2 content = (pc.f_2) p0;
                n0.l_2 composer = (n0.l_2) p1;
                // When the low bits 0xe are clear, 4 or 2 is added depending on i(content): flags
                // 16 becomes 20 if it returns true and 18 if not.
                int changedFlags = ((Number) p2).intValue();
                int flags = (changedFlags & 0xe) == 0
                        ? changedFlags | (((n0.p_2) composer).i(content) ? 4 : 2)
                        : changedFlags;
                // The composer is asked to skip only when the masked flags equal 18: 18 & 0x5b is
                // 18, so B() is checked, while 20 & 0x5b is 16 and drawing goes on.
                if ((flags & 0x5b) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                a4.h0.y(first1);
                a4.h0.y(second1);
                // The timings and the start values of both animations below depend on this flag.
                boolean visible = e4.c_2.o(null, null);
                int duration;
                // A true flag gives a 150 duration and a false one gives 75; the same duration
                // drives both the alpha and the scale specs.
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // The delay is 75 only when visible is true and the captured list has a non-null
                // count other than one: [a, null] gives 0, while [a, b] or [] gives 75. A false
                // flag gives 0 and never reads the list.
                if (visible) {
                    List list = (List) third1;
                    int size = list.size();
                    ArrayList nonNull = new ArrayList<>(size);
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            nonNull.add(item);
                        }
                    }
                    if (nonNull.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                } else {
                    delay = 0;
                }
                r.c0_2 alphaEasing = r.d0_2.d;
                v1_2 alphaSpec = new v1_2(duration, delay, alphaEasing);
                a4.h0.y(first1);
                t1_2 tooltipState = (t1_2) fourth1;
                g0.v_2 transition = new g0.v_2(null, 4, tooltipState);
                n0.p_2 composerImpl = (n0.p_2) composer;
                // The alpha animatable is seeded once: 0.0 when visible is true and 1.0 when it is
                // false, so it starts at the other end from its target.
                Object alphaRemembered = e5.z_2.l(composerImpl, 1016418159, -492369756);
                if (alphaRemembered == empty) {
                    alphaRemembered = r.f_2.a(!visible ? 1.0F : 0.0F);
                    composerImpl.i0(alphaRemembered);
                }
                composerImpl.t(false);
                r.e_2 alpha = (r.e_2) alphaRemembered;
                // The effect is keyed on visible and carries the alpha animatable, its spec and
                // the tooltip transition built from the fourth capture.
                n0.r_2.d(visible, new a4_2(alpha, visible, alphaSpec, transition, null), composerImpl);
                r.p_2 alphaHolder = alpha.c;
                composerImpl.t(false);
                r.x_2 scaleEasing = r.d0_2.a;
                v1_2 scaleSpec = new v1_2(duration, delay, scaleEasing);
                composerImpl.W(2003504988);
                composerImpl.W(-492369756);
                Object scaleRemembered = composerImpl.K();
                if (scaleRemembered == empty) {
                    // The scale is seeded at 0.8 when visible is true and 1.0 when it is false,
                    // and uses the easing r.d0_2.a rather than the alpha easing.
                    scaleRemembered = r.f_2.a(!visible ? 1.0F : 0.8F);
                    composerImpl.i0(scaleRemembered);
                }
                composerImpl.t(false);
                r.e_2 scale = (r.e_2) scaleRemembered;
                n0.r_2.d(visible, new b4_2(scale, visible, scaleSpec, null), composerImpl);
                r.p_2 scaleHolder = scale.c;
                composerImpl.t(false);
                // The current scale value is read twice and the alpha value once from the holders'
                // b state, so this modifier is rebuilt from the live animation values on each
                // pass.
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.m(emptyModifier,
                        ((Number) scaleHolder.b.getValue()).floatValue(),
                        ((Number) scaleHolder.b.getValue()).floatValue(),
                        ((Number) alphaHolder.b.getValue()).floatValue(), 0.0F, null, false, 131064);
                a4.h0.y(first1);
                // The graphics-layer modifier is wrapped once more with a y3_2 block before it is
                // used as the box modifier.
                Modifier boxModifier = z1.l_2.a(layerModifier, false, new y3_2(0));
                composerImpl.W(733328855);
                // The box is measured with topStart alignment; the steps that follow emit its
                // layout node and must keep this order.
                s1.m0_2 measurePolicy = w.q_2.c(topStart, false, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                m1_2 locals = composerImpl.p();
                u1.l_2.U.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Emitting a node needs the composer's applier to be an n0.d_2; with any other
                // applier qc.i_2.x() runs and null is thrown.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                // When O is set, a new node is created through the factory u1.k_2.b; otherwise l0
                // runs on the existing node.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                r8.a_2.Z(composerImpl, locals, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                // keyHash is passed to A when O is set or the stored value does not match keyHash;
                // otherwise that step is skipped.
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
                    e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e5.z_2.D(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // Only the low bits of flags are passed on to the content: flags 20 gives 20 & 0xe
                // = 4.
                q.o_2.q(flags & 0xe, content, composerImpl, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p0;
                n0.l_2 composer = (n0.l_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // Kind 3 adds 4 or 2 to the flags from g(padding) and then applies the same
                // 18-of-0x5b skip check as kind 2.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= ((n0.p_2) composer).g(padding) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The incoming padding values are turned into the modifier of the box that holds
                // the label.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding);
                String text = (String) first1;
                String secondText = (String) second1;
                Object[] items = (Object[]) third1;
                MutableIntState selectedIndex = (MutableIntState) fourth1;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.W(733328855);
                s1.m0_2 measurePolicy = w.q_2.c(topStart, false, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                m1_2 locals = composerImpl.p();
                u1.l_2.U.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                r8.a_2.Z(composerImpl, locals, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
                    e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e5.z_2.D(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // The selected index indexes straight into the captured array, so it must lie in 0
                // to items.length - 1; index 3 on a three-element array throws
                // ArrayIndexOutOfBoundsException.
                LabelRenderer.label(text, secondText, composerImpl, items[selectedIndex.getIntValue()]);
                e5.z_2.E(composerImpl, false, true, false, false);
                return unit;
            }
            case 4: {
                m9.a_2 wrapper = (m9.a_2) p0;
                n0.l_2 composer = (n0.l_2) p1;
                ((Number) p2).intValue();
                // The screen to draw is taken from the wrapper's b field and cast to Component.
                e4.c_2.x(wrapper, "it");
                Component child = (Component) wrapper.b;
                // The branches test the child type in order and the first matching instanceof
                // wins, so a child matching more than one type is drawn by the earliest branch.
                // Each branch passes W its own constant.
                if (child instanceof MainScreen) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735605071);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                    RootModel state = (RootModel) first1;
                    RootComponent component = (RootComponent) second1;
                    f3_2 snackbarState = (f3_2) third1;
                    // The captured MutableState is read only through State; its value is later
                    // unboxed, so it must hold a non-null Boolean.
                    androidx.compose.runtime.State visibleState = (MutableState) fourth1;
                    composerImpl.W(733328855);
                    s1.m0_2 measurePolicy = w.q_2.c(topStart, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    m1_2 locals = composerImpl.p();
                    u1.l_2.U.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                    r8.a_2.Z(composerImpl, locals, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
                        e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableContent.i(new f2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // The main screen sits in a full-size box, and r8.c_2.z receives the root
                    // model, the component, the f3_2 state and a ComponentHost that carries the
                    // child with index 0.
                    r8.c_2.z(state, component, snackbarState,
                            f8.a_2.t(composerImpl, 1794890264, new ComponentHost(child, 0)), composerImpl, 3656);
                    // The boolean passed here is the negation of the captured flag, so a stored
                    // true gives false.
                    r8.c_2.d(!(Boolean) visibleState.getValue(), null, null, null, null, DefaultActions.overlayContent,
                            composerImpl, 196608, 30);
                    composerImpl.W(735605393);
                    // The privacy dialog is added on top only while the root model's dialogType is
                    // LoginStep.FirstLogin, and its three buttons are ClickAction instances on the
                    // same component, numbered 8, 9 and 10.
                    if (state.dialogType == LoginStep.FirstLogin) {
                        DialogScreens.PrivacyAgreementDialog(StartupFactory.STAGE_4, StartupFactory.STAGE_6,
                                new ClickAction(component, 8), new ClickAction(component, 9),
                                new ClickAction(component, 10), composerImpl, 54);
                    }
                    e5.z_2.E(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else if (child instanceof SettingsAction) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606013);
                    // Settings, statistics, record list and group settings reuse the r8.c_2.z
                    // wrapper from the main screen branch, each with its own ComponentHost index
                    // from 1 to 4 and its own constant.
                    r8.c_2.z((RootModel) first1, (RootComponent) second1, (f3_2) third1,
                            f8.a_2.t(composerImpl, -945160389, new ComponentHost(child, 1)), composerImpl, 3656);
                    composerImpl.t(false);
                } else if (child instanceof SessionSortChild) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606211);
                    // These other branches pass a single field of the child to one screen
                    // function, together with the literal 8.
                    e4.c_2.b(((SessionSortChild) child).sort, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof StatisticsData) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606288);
                    r8.c_2.z((RootModel) first1, (RootComponent) second1, (f3_2) third1,
                            f8.a_2.t(composerImpl, -1485589895, new ComponentHost(child, 2)), composerImpl, 3656);
                    composerImpl.t(false);
                } else if (child instanceof RecordListChild) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606503);
                    r8.c_2.z((RootModel) first1, (RootComponent) second1, (f3_2) third1,
                            f8.a_2.t(composerImpl, 391679000, new ComponentHost(child, 3)), composerImpl, 3656);
                    composerImpl.t(false);
                } else if (child instanceof Account) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606723);
                    androidx.lifecycle.l0_2.a(((Account) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof LanguageSettingsChild) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606810);
                    h4.c_2.g(((LanguageSettingsChild) child).settings, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof AccountSettingsMore) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606901);
                    r8.b_2.a(((AccountSettingsMore) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof RemoveAccountChild) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735606988);
                    r8.d_2.f(((RemoveAccountChild) child).account, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof Feedback) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607065);
                    androidx.lifecycle.l0_2.f(((Feedback) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof NotificationSetting) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607148);
                    r8.c_2.l(((NotificationSetting) child).notification, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof ComicsList) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607234);
                    r8.c_2.g(((ComicsList) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof Web) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607307);
                    r8.a_2.j(((Web) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof Admin) {
                    // The admin destinations' compiled UI is absent: app/screens/AdminScreens.kt draws them.
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607371);
                    app.screens.AdminScreensKt.AdminScreen(((Admin) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof CartoonAction) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607419);
                    r8.d_2.a(((CartoonAction) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof AppConfigAction) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607490);
                    androidx.lifecycle.l0_2.b(((AppConfigAction) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof GroupSettings) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607568);
                    r8.c_2.z((RootModel) first1, (RootComponent) second1, (f3_2) third1,
                            f8.a_2.t(composerImpl, 1395561191, new ComponentHost(child, 4)), composerImpl, 3656);
                    composerImpl.t(false);
                } else if (child instanceof CreateGroup) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607775);
                    app.screens.AdminScreensKt.CreateGroupScreen(((CreateGroup) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof ChangeGroupIcon) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607827);
                    app.screens.AdminScreensKt.ChangeGroupIconsScreen(((ChangeGroupIcon) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof ChangeGroupCustomIconAction) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607889);
                    app.screens.AdminScreensKt.ChangeGroupCustomIconsScreen(((ChangeGroupCustomIconAction) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof AddSession) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607940);
                    app.screens.AdminScreensKt.AddSessionScreen(((AddSession) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else if (child instanceof UpdateSessionData) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735607994);
                    app.screens.AdminScreensKt.UpdateSessionScreen(((UpdateSessionData) child).component, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.W(735608010);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 5:
                // Kinds 5 and 7 both go to renderDialog, which chooses the link dialog for 5 and
                // the icon-picker dialog for 7.
                renderDialog((w.x_2) p0, (n0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 6: {
                Modifier modifier = (Modifier) p0;
                n0.l_2 composer = (n0.l_2) p1;
                ((Number) p2).intValue();
                return buildModifier(modifier, composer);
            }
            case 7:
                renderDialog((w.x_2) p0, (n0.l_2) p1, ((Number) p2).intValue());
                return unit;
            // Any kind not listed above, including negative codes, builds a modifier through the
            // default branch of buildModifier.
            default: {
                Modifier modifier = (Modifier) p0;
                n0.l_2 composer = (n0.l_2) p1;
                ((Number) p2).intValue();
                return buildModifier(modifier, composer);
            }
        }
    }

    /**
     * Draws the body of a BaseDialog scope for kinds 5 and 7; on a skip it returns without
     * drawing, and it emits no other return value.
     */
    public final void renderDialog(w.x_2 scope, n0.l_2 composer, int changed) {
        z0.h_2 top = z0.b_2.i;
        Integer zero = 0;
        Object empty = n0.k_2.a;
        f1.e0_2 rectangleShape = f1.f0_2.a;
        z0.o_2 emptyModifier = z0.o_2.b;
        int kind1 = this.kind;
        Object fourth1 = this.fourth;
        Object third1 = this.third;
        Object first1 = this.first;
        Object second1 = this.second;
        switch (kind1) {
            case 5: {
                e4.c_2.x(scope, "$this$BaseDialog");
                // The check uses the mask 0x51: a changed value of 16 gives 16 and allows the B()
                // check to skip, while 17 gives 17 and draws.
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The title string is loaded by resource id, in the theme color o at size m0(20),
                // with a 20-unit spacer below it.
                y2_2.b(xc.n_2.P(2131689671, composer), null, l0.o0_2.d(composer).o, r8.b_2.m0(20), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                float spacing = 20;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing),
                        composer);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.W(-537530932);
                // The body text is built from five segments in order: the text before the first
                // link, the first link underlined, the text between the links, the second link
                // underlined, and the rest. With starts of 5 and 15 in "Read Terms and Privacy
                // now", this gives "Read ", "Terms", " and ", "Privacy" and " now".
                b2.c_2 builder = new b2.c_2();
                String fullText = xc.n_2.P(2131689670, composerImpl);
                String firstLink = xc.n_2.P(2131689709, composerImpl);
                int firstLinkStart = zc.j_2.z0(fullText, firstLink, 0, false, 6);
                String secondLink = xc.n_2.P(2131689669, composerImpl);
                int secondLinkStart = zc.j_2.z0(fullText, secondLink, 0, false, 6);
                long leadingColor = l0.o0_2.d(composerImpl).o;
                // Every e call returns a value that a finally block passes to d, so the pair
                // completes even when the append in between throws.
                int leadingStyle = builder.e(new b2.x_2(leadingColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    String part = fullText.substring(0, firstLinkStart);
                    e4.c_2.w(part, "substring(...)");
                    builder.c(part);
                } finally {
                    builder.d(leadingStyle);
                }
                composerImpl.W(-537530423);
                long firstLinkColor = l0.o0_2.d(composerImpl).o;
                m2.j_2 underline = m2.j_2.c;
                int firstLinkStyle = builder.e(new b2.x_2(firstLinkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, underline, null, 61438));
                try {
                    // The link text is loaded again by the same id as firstLink rather than taken
                    // from the variable, so both give the same string.
                    builder.c(xc.n_2.P(2131689709, composerImpl));
                } finally {
                    builder.d(firstLinkStyle);
                }
                composerImpl.t(false);
                long middleColor = l0.o0_2.d(composerImpl).o;
                int middleStyle = builder.e(new b2.x_2(middleColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    // substring needs firstLinkStart + firstLink.length() to be no greater than
                    // secondLinkStart, so the first link must come before the second in fullText,
                    // or StringIndexOutOfBoundsException is thrown.
                    String part = fullText.substring(firstLinkStart + firstLink.length(), secondLinkStart);
                    e4.c_2.w(part, "substring(...)");
                    builder.c(part);
                } finally {
                    builder.d(middleStyle);
                }
                composerImpl.W(-537529917);
                long secondLinkColor = l0.o0_2.d(composerImpl).o;
                int secondLinkStyle = builder.e(new b2.x_2(secondLinkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, underline, null, 61438));
                try {
                    builder.c(xc.n_2.P(2131689669, composerImpl));
                } finally {
                    builder.d(secondLinkStyle);
                }
                composerImpl.t(false);
                long trailingColor = l0.o0_2.d(composerImpl).o;
                int trailingStyle = builder.e(new b2.x_2(trailingColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    // The trailing part runs from the end of the second link to the end of
                    // fullText, and is empty when the second link ends the text.
                    String part = fullText.substring(secondLinkStart + secondLink.length(), fullText.length());
                    e4.c_2.w(part, "substring(...)");
                    builder.c(part);
                } finally {
                    builder.d(trailingStyle);
                }
                b2.e_2 annotatedText = builder.f();
                composerImpl.t(false);
                b2.c0_2 textStyle = l0.o0_2.e(composerImpl).i;
                composerImpl.W(-537529323);
                // The click handler for the text holds the first and second actions; it is rebuilt
                // when g reports either action changed or nothing is stored.
                pc.a_2 firstAction = (pc.a_2) first1;
                boolean firstChanged = composerImpl.g(firstAction);
                pc.a_2 secondAction = (pc.a_2) second1;
                boolean actionsChanged = firstChanged | composerImpl.g(secondAction);
                Object clickHandler = composerImpl.K();
                if (actionsChanged || clickHandler == empty) {
                    clickHandler = new LinkClickHandler(firstAction, secondAction, 0);
                    composerImpl.i0(clickHandler);
                }
                pc.d_2 onTextClick = (pc.d_2) clickHandler;
                composerImpl.t(false);
                r8.c_2.f(annotatedText, null, textStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 122);
                // A full-width strip of height 1, filled with the theme color A at 0.1 alpha,
                // separates the text from the buttons.
                w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(q.o_2.p(emptyModifier,
                        spacing, composerImpl, emptyModifier, 1.0F), 1), f1.r_2.b(l0.o0_2.d(composerImpl).A, 0.1F),
                        rectangleShape), composerImpl, 0);
                // The button row fills the width; the left label runs the third capture and the
                // right label runs the fourth.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                pc.a_2 leftAction = (pc.a_2) third1;
                pc.a_2 rightAction = (pc.a_2) fourth1;
                composerImpl.W(693286680);
                s1.m0_2 rowPolicy = g1_2.a(w.k_2.a, top, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                m1_2 locals = composerImpl.p();
                u1.l_2.U.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, rowPolicy, u1.k_2.f);
                r8.a_2.Z(composerImpl, locals, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
                    e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e5.z_2.D(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                i1_2 rowScope = i1_2.a;
                String leftLabel = xc.n_2.P(2131689545, composerImpl);
                long leftColor = f1.r_2.b(l0.o0_2.d(composerImpl).A, 0.2F);
                // The two labels are built the same way and differ only in string id, color (A at
                // 0.2 alpha against o) and the action given to CardLambda(7, ...).
                y2_2.b(leftLabel,
                        androidx.compose.foundation.layout.a_2.r(z0.a_2.b(rowScope.a(emptyModifier, 1.0F, true),
                                new CardLambda(7, leftAction)), 0.0F, spacing, 0.0F, 0.0F, 13),
                        leftColor, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 130552);
                String rightLabel = xc.n_2.P(2131689502, composerImpl);
                long rightColor = l0.o0_2.d(composerImpl).o;
                y2_2.b(rightLabel,
                        androidx.compose.foundation.layout.a_2.r(z0.a_2.b(rowScope.a(emptyModifier, 1.0F, true),
                                new CardLambda(7, rightAction)), 0.0F, spacing, 0.0F, 0.0F, 13),
                        rightColor, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 130552);
                e5.z_2.E(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Kind 7 draws a text field, a grid of selectable icons and a confirm button, all
                // sharing the model and states read here.
                e4.c_2.x(scope, "$this$BaseDialog");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.W(-1498037664);
                // The text field state is seeded once with an empty EditableText and the policy
                // i3_2.a.
                Object textRemembered = composerImpl.K();
                i3_2 policy = i3_2.a;
                String fallback = "";
                if (textRemembered == empty) {
                    textRemembered = qc.i_2.z(new app.text.EditableText("", 0L, 6), policy);
                    composerImpl.i0(textRemembered);
                }
                MutableState textState = (MutableState) textRemembered;
                composerImpl.t(false);
                composerImpl.W(-1498037592);
                MainModel model = (MainModel) second1;
                Object selectedRemembered = composerImpl.K();
                if (selectedRemembered == empty) {
                    // The selection is seeded from the model's icon list only while nothing is
                    // stored, and a null result from F0 is replaced by the fallback, so a later
                    // change to the icon list does not reset it.
                    String firstImage = (String) dc.p_2.F0(model.getIcons());
                    selectedRemembered = qc.i_2.z(firstImage != null ? firstImage : fallback, policy);
                    composerImpl.i0(selectedRemembered);
                }
                MutableState selectedState = (MutableState) selectedRemembered;
                composerImpl.t(false);
                app.text.EditableText textValue = (app.text.EditableText) textState.getValue();
                composerImpl.W(-1498037488);
                Object changeHandler = composerImpl.K();
                // The change handler is created with no key check, so it stays bound to the first
                // textState it was built with.
                if (changeHandler == empty) {
                    changeHandler = new d0.m_2(textState, 8);
                    composerImpl.i0(changeHandler);
                }
                pc.d_2 onTextChange = (pc.d_2) changeHandler;
                composerImpl.t(false);
                // The first capture is handed to the field as its FocusRequester.
                DialogScreens.FocusedTextField(textValue, onTextChange, (androidx.compose.ui.focus.FocusRequester) first1, composerImpl, 432);
                Modifier dividerBase = q.o_2.p(emptyModifier, 12, composerImpl, emptyModifier, 1.0F);
                float horizontal = 16;
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.q(dividerBase, horizontal, 0.0F, 2);
                // The same color constant is used for the divider at 0.1 alpha, the label, and the
                // selected icon's background at 0.05 alpha.
                long dividerColor = f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286672993L), 0.1F);
                float thickness = 2;
                r8.a_2.f(dividerModifier, thickness, dividerColor, composerImpl, 438, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 25),
                        composerImpl);
                String label = xc.n_2.P(2131689564, composerImpl);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, horizontal, 0.0F, 0.0F,
                        0.0F, 14);
                long fontSize = r8.b_2.m0(16);
                y2_2.b(label, labelModifier, androidx.compose.ui.graphics.a_2.c(4286672993L), fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                // The flow container is padded by 16 on both sides and at the bottom, and places
                // icons with gaps of 18 and 14 from w.k_2.g.
                Modifier flowModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.q(q.o_2.p(emptyModifier, 20, composerImpl, emptyModifier,
                                1.0F), horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontal, 7);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = w.k_2.g(18);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = w.k_2.g(14);
                composerImpl.W(1098475987);
                androidx.compose.ui.layout.MeasurePolicy flowPolicy = w.i0.c(horizontalArrangement, verticalArrangement, composerImpl);
                composerImpl.W(-1323940314);
                int flowKeyHash = composerImpl.P;
                m1_2 flowLocals = composerImpl.p();
                u1.l_2.U.getClass();
                u1.j_2 flowFactory = u1.k_2.b;
                v0.e_2 flowContent = androidx.compose.ui.layout.a_2.i(flowModifier);
                // The applier check is done once and its result kept, and the button row below
                // reuses it.
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(flowFactory);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, flowPolicy, u1.k_2.f);
                r8.a_2.Z(composerImpl, flowLocals, u1.k_2.e);
                u1.i_2 setFlowKeyHash = u1.k_2.i;
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), flowKeyHash)) {
                    e5.z_2.A(flowKeyHash, composerImpl, flowKeyHash, setFlowKeyHash);
                }
                e5.z_2.D(composerImpl, flowContent, composerImpl, zero, 2058660585);
                composerImpl.W(-1498036536);
                // getIcons is read again here, so the grid shows the current list even though the
                // selection was seeded from an earlier one.
                for (String image : (List<String>) model.getIcons()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 64);
                    float corner = 22;
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, c0.f_2.a(corner));
                    composerImpl.W(-1307882092);
                    // The select handler for an icon is rebuilt when g reports its image changed;
                    // it stores that image in selectedState through TextSetterAction.
                    boolean imageChanged = composerImpl.g(image);
                    Object selectHandler = composerImpl.K();
                    if (imageChanged || selectHandler == empty) {
                        selectHandler = new TextSetterAction(image, selectedState, 1);
                        composerImpl.i0(selectHandler);
                    }
                    pc.a_2 onSelect = (pc.a_2) selectHandler;
                    composerImpl.t(false);
                    Modifier imageModifier = androidx.compose.foundation.a_2.i(clippedModifier, onSelect);
                    // The icon whose string equals the stored selection gets a tinted background
                    // and a 1.5-wide border with the same 22 corner as its clip.
                    if (e4.c_2.o((String) selectedState.getValue(), image)) {
                        imageModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(imageModifier,
                                f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286672993L), 0.05F), rectangleShape),
                                (float) 1.5, f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286999635L), 0.1F),
                                c0.f_2.a(corner));
                    }
                    // thickness (2) and corner (22) are passed on to the image together with the
                    // clickable modifier.
                    DialogScreens.RemoteOrLocalImage(image, thickness, imageModifier, corner, composerImpl, 3120, 0);
                }
                e5.z_2.E(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The button row spans the width with padding values 10 and 16, and holds the
                // single confirm button.
                Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 0.0F, 10, horizontal, horizontal, 1);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = w.k_2.b;
                CalendarComponent component = (CalendarComponent) third1;
                MutableState visibleState = (MutableState) fourth1;
                composerImpl.W(693286680);
                s1.m0_2 rowPolicy = g1_2.a(rowArrangement, top, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                m1_2 rowLocals = composerImpl.p();
                u1.l_2.U.getClass();
                u1.j_2 rowFactory = u1.k_2.b;
                v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                if (!validApplier) {
                    qc.i_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.l0();
                }
                r8.a_2.Z(composerImpl, rowPolicy, u1.k_2.f);
                r8.a_2.Z(composerImpl, rowLocals, u1.k_2.e);
                u1.i_2 setRowKeyHash = u1.k_2.i;
                if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowKeyHash)) {
                    e5.z_2.A(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                e5.z_2.D(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The confirm lambda receives the component, model, text state, selection state
                // and visibility state, so it can read the typed text and the chosen icon when it
                // runs.
                DialogScreens.TitleButton(xc.n_2.P(2131689691, composerImpl),
                        new ContentLambda(component, model, textState, selectedState, visibleState, 1), composerImpl, 0);
                e5.z_2.E(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Returns the modifier for kinds 1 and 6 and for every other code that reaches its default
     * branch.
     */
    public final Modifier buildModifier(Modifier modifier, n0.l_2 composer) {
        Object empty = n0.k_2.a;
        int kind1 = this.kind;
        Object fourth1 = this.fourth;
        Object third1 = this.third;
        Object second1 = this.second;
        Object first1 = this.first;
        switch (kind1) {
            case 1: {
                n0.p_2 composerImpl = (n0.p_2) composer;
                // The animatable starts at 1.0 and is created once; it is shared by the effect and
                // the draw modifier below.
                Object animatedRemembered = e5.z_2.l(composerImpl, 1634330012, -492369756);
                if (animatedRemembered == empty) {
                    animatedRemembered = r.f_2.a(1.0F);
                    composerImpl.i0(animatedRemembered);
                }
                composerImpl.t(false);
                r.e_2 animated = (r.e_2) animatedRemembered;
                f1.n_2 brush = (f1.n_2) first1;
                // brushSpecified is 0 only for an f1.n0_2 brush whose a equals f1.r_2.g; any other
                // brush gives 1.
                int brushSpecified = brush instanceof f1.n0_2 && ((f1.n0_2) brush).a == f1.r_2.g ? 0 : 1;
                n2_2 fieldState = (n2_2) second1;
                h2.a0_2 value;
                Modifier result;
                // The third capture is cast only after fieldState.b() returns true, because &&
                // stops at the first false; all three conditions must hold for the drawing path.
                if (fieldState.b() && b2.b0_2.b((value = (h2.a0_2) third1).b) && brushSpecified != 0) {
                    b2.b0_2 selection = new b2.b0_2(value.b);
                    x1_2 effect = new x1_2(animated, null);
                    // The effect is keyed on the value's a and its b0_2 selection and runs x1_2
                    // with the animatable.
                    n0.r_2.c(value.a, selection, effect, composerImpl);
                    result = androidx.compose.ui.draw.a_2.f(modifier,
                            new c.d_2(animated, (h2.t_2) fourth1, value, fieldState, brush, 1));
                } else {
                    // When a condition fails, z0.o_2.b is returned rather than the incoming
                    // modifier.
                    result = z0.o_2.b;
                }
                composerImpl.t(false);
                return result;
            }
            case 6: {
                e4.c_2.x(modifier, "$this$composed");
                n0.p_2 composerImpl = (n0.p_2) composer;
                Object sourceRemembered = e5.z_2.l(composerImpl, 128461849, 670378971);
                // The interaction source comes from e5.z_2.y when the stored value is the empty
                // marker, and the stored object otherwise.
                v.m_2 interactionSource = (v.m_2) (sourceRemembered == empty ? e5.z_2.y(composerImpl) : sourceRemembered);
                composerImpl.t(false);
                // The clickable built here runs an r.q0_2 with variant 5 over the callback,
                // string, Context and MutableState captures.
                Modifier result = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                        new r.q0_2((pc.d_2) first1, (String) second1, (Context) third1, (MutableState) fourth1, 5), 28);
                composerImpl.t(false);
                return result;
            }
            default: {
                e4.c_2.x(modifier, "$this$composed");
                n0.p_2 composerImpl = (n0.p_2) composer;
                Object sourceRemembered = e5.z_2.l(composerImpl, 128461849, 670378971);
                v.m_2 interactionSource = (v.m_2) (sourceRemembered == empty ? e5.z_2.y(composerImpl) : sourceRemembered);
                composerImpl.t(false);
                // The same construction as case 6, but the r.q0_2 uses variant 8 with a
                // CalendarComponent, a CoroutineScope, a MutableState and an f3_2 as captures.
                Modifier result = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                        new r.q0_2((CalendarComponent) first1, (kotlinx.coroutines.CoroutineScope) second1, (MutableState) third1, (f3_2) fourth1, 8), 28);
                composerImpl.t(false);
                return result;
            }
        }
    }
}
