/*
 * Draws what appears inside the gallery's animated visibility block. The invoke method i takes the
 * visibility scope and composer. It emits a full-size box that carries GalleryPointerInput for the
 * state and renders the state's PagerController through l0_2.g with the captured loader, corner
 * radius, page action and slots. It adds a gesture-consuming layer while interactionEnabled is
 * false, and a close button when onClose is non-null. The constructor only stores values that
 * GalleryDefaults has already resolved. AlphaBox is a separate helper that wraps given content in
 * a full-size box drawn with state.backgroundAlpha.
 */
package app.gallery;

import androidx.compose.ui.Modifier;

import app.pager.PagerController;

public final class AnimatedImageContent extends qc.j_2 implements pc.g_2 {
    public final GalleryViewModel state;
    public final androidx.compose.ui.Modifier modifier;
    public final pc.g_2 imageLoader;
    public final float cornerRadius;
    public final pc.d_2 onPageAction;
    public final pc.a_2 onClose;
    public final GallerySlots slots;
    /**
     * GalleryDefaults passes the same object for state and stateRef. Both go to the c.g_2 slot
     * lambda, while only state feeds the pointer input and the flags read in i.
     */
    public final GalleryViewModel stateRef;

    public AnimatedImageContent(GalleryViewModel state, androidx.compose.ui.Modifier modifier, pc.g_2 imageLoader, float cornerRadius,
            pc.d_2 onPageAction, pc.a_2 onClose, GallerySlots slots, GalleryViewModel stateRef) {
        // Arity 3 matches i, which takes the visibility scope, the composer and the change flags.
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.imageLoader = imageLoader;
        this.cornerRadius = cornerRadius;
        this.onPageAction = onPageAction;
        this.onClose = onClose;
        this.slots = slots;
        this.stateRef = stateRef;
    }

    // Full-size box whose content is drawn with the state's background alpha.
    public static final void AlphaBox(GalleryViewModel state, v0.e_2 content, n0.l_2 composer) {
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.W(-1336604362);
        // backgroundAlpha.e() must hold a Number, because its value is cast before it is handed to
        // draw.a_2.a together with the fill-size modifier.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c,
                ((Number) state.backgroundAlpha.e()).floatValue());
        composerImpl.W(733328855);
        s1.m0_2 measurePolicy = w.q_2.c(z0.b_2.a, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0.m1_2 localMap = composerImpl.p();
        u1.l_2.U.getClass();
        u1.j_2 factory = u1.k_2.b;
        v0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        // The box can only be emitted when the composer's a field is an n0.d_2; otherwise
        // qc.i_2.x() runs and the call ends in a thrown null.
        if (!(composerImpl.a instanceof n0.d_2)) {
            qc.i_2.x();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.l0();
        }
        r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
        r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
        u1.i_2 setCompositeKeyHash = u1.k_2.i;
        if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compositeKeyHash)) {
            e5.z_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e5.z_2.B(0, skippableUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
        content.m(composerImpl, 6);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        e4.c_2.x(visibilityScope, "$this$AnimatedVisibility");
        z0.o_2 emptyModifier = z0.o_2.b;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        GalleryViewModel state = this.state;
        Object onEvent = state.getOnPageChange();
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.W(153978156);
        // The pointer block is rebuilt, and stored through i0, only when g(state) is true or K()
        // returns the n0.k_2.a marker. Otherwise the earlier GalleryPointerInput object is reused.
        boolean stateChanged = composerImpl.g(state);
        Object pointerBlock = composerImpl.K();
        Object empty = n0.k_2.a;
        if (stateChanged || pointerBlock == empty) {
            pointerBlock = new GalleryPointerInput(state, null);
            composerImpl.i0(pointerBlock);
        }
        pc.f_2 pointerInput = (pc.f_2) pointerBlock;
        composerImpl.t(false);
        // The outer box gets only fill size plus pointer input keyed on the value from
        // getOnPageChange. The caller's modifier goes to the pager content further down.
        androidx.compose.ui.Modifier boxModifier = p1.g0_2.a(fillMaxSize, onEvent, pointerInput);
        pc.g_2 imageLoader = this.imageLoader;
        float cornerRadius = this.cornerRadius;
        pc.d_2 onPageAction = this.onPageAction;
        composerImpl.W(733328855);
        z0.i_2 topStart = z0.b_2.a;
        s1.m0_2 measurePolicy = w.q_2.c(topStart, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0.m1_2 localMap = composerImpl.p();
        u1.l_2.U.getClass();
        u1.j_2 factory = u1.k_2.b;
        v0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
        // Computed once and checked again before the blocker box below, since both boxes need the
        // same applier type.
        boolean hasApplier = composerImpl.a instanceof n0.d_2;
        if (!hasApplier) {
            qc.i_2.x();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.l0();
        }
        u1.i_2 setMeasurePolicy = u1.k_2.f;
        r8.a_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
        u1.i_2 setLocalMap = u1.k_2.e;
        r8.a_2.Z(composerImpl, localMap, setLocalMap);
        u1.i_2 setCompositeKeyHash = u1.k_2.i;
        if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compositeKeyHash)) {
            e5.z_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e5.z_2.B(0, skippableUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.ui.Modifier contentModifier = modifier.then(fillMaxSize);
        PagerController galleryState = state.galleryState;
        GalleryViewModel stateRef = this.stateRef;
        GallerySlots slots = this.slots;
        // The pager content receives contentModifier, the PagerController, loader, corner radius
        // and page action, plus a c.g_2 built from slots, state, stateRef and 22.
        androidx.lifecycle.l0_2.g(contentModifier, galleryState, imageLoader, cornerRadius, onPageAction,
                new c.g_2(slots, state, stateRef, 22), composerImpl, 0, 0);
        composerImpl.W(-368000400);
        // Read on each call of i. When it is false, the blocker box is emitted after the pager
        // content inside the same box, which places it above the pager.
        boolean interactionEnabled = (Boolean) state.interactionEnabled.getValue();
        kotlin.Unit unit = cc.v_2.a;
        if (!interactionEnabled) {
            // Layer that takes the pointer input while interaction is disabled.
            androidx.compose.ui.Modifier blockerModifier = p1.g0_2.a(fillMaxSize, unit, new ConsumeGesturesLambda(2, null));
            composerImpl.W(733328855);
            s1.m0_2 blockerPolicy = w.q_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int blockerKeyHash = composerImpl.P;
            n0.m1_2 blockerLocalMap = composerImpl.p();
            v0.e_2 blockerUpdate = androidx.compose.ui.layout.a_2.i(blockerModifier);
            if (!hasApplier) {
                qc.i_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.l0();
            }
            r8.a_2.Z(composerImpl, blockerPolicy, setMeasurePolicy);
            r8.a_2.Z(composerImpl, blockerLocalMap, setLocalMap);
            if (composerImpl.O || !e4.c_2.o(composerImpl.K(), blockerKeyHash)) {
                e5.z_2.A(blockerKeyHash, composerImpl, blockerKeyHash, setCompositeKeyHash);
            }
            e5.z_2.B(0, blockerUpdate, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            e5.z_2.E(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        composerImpl.W(153980703);
        pc.a_2 onClose = this.onClose;
        // GalleryDefaults passes null here when bit 0x100 of its defaults is set, so by default no
        // close button is drawn.
        if (onClose != null) {
            composerImpl.W(-368000113);
            boolean onCloseChanged = composerImpl.g(onClose);
            Object clickBlock = composerImpl.K();
            // As with the pointer block, the s.h1_2 click handler wrapping onClose is rebuilt only
            // when g(onClose) is true or K() returns the marker.
            if (onCloseChanged || clickBlock == empty) {
                clickBlock = new s.h1_2(12, onClose);
                composerImpl.i0(clickBlock);
            }
            pc.a_2 onClick = (pc.a_2) clickBlock;
            composerImpl.t(false);
            // The button's modifier starts from boxScope.a(emptyModifier, z0.b_2.c) and is
            // extended with w.j0_2(17), the value 10 and c0.f_2.a. Its content is
            // GalleryComposableSingletons.closeIcon.
            g0.d2_2.a(onClick,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(z0.a_2.b(boxScope.a(emptyModifier, z0.b_2.c),
                    new w.j0_2(17)), 10), c0.f_2.a), false, null, GalleryComposableSingletons.closeIcon, composerImpl, 24576, 12);
        }
        e5.z_2.E(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return unit;
    }
}
