/*
 * Lays out a full-size box whose OnSizeChangedHandler writes the measured size and position into
 * an AnimatableState, and provides a helper that creates and keeps that state. GalleryScreen falls
 * back to rememberGalleryState when its state default bit is set, then reads state.size inside the
 * box. rememberGalleryState picks a saver from AnimatableState.saverMode and obtains the state
 * through f8.b_2.i0 with StateFactory2.STATE_FACTORY. It then gives the state a coroutine scope
 * and the contentSpec tween.
 */
package app.gallery;

public abstract class GalleryScreenKt {
    public static final x0.x_2 emptyState;

    static {
        jd.e_2.a();
        emptyState = new x0.x_2();
    }

    public static final void GalleryScreen(AnimatableState state, n0.l_2 composer, int changed, int defaults) {
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.X(-1204598709);
        int stateDefault = defaults & 1;
        // Skipping needs the state default bit, a changed value with bits 0 and 3 clear, and B()
        // true. For example, changed 0 gives (0|2)&0xb = 2 and may skip, while changed 8 gives 10
        // and runs the body.
        if (stateDefault == 1 && ((stateDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and A() false, P() runs and the passed state is kept.
            // Otherwise a defaulted state comes from rememberGalleryState.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else if (stateDefault != 0) {
                state = rememberGalleryState(composerImpl);
            }
            composerImpl.u();
            // OnSizeChangedHandler receives this box's coordinates and writes their size and
            // position into the state.
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, new OnSizeChangedHandler(state));
            composerImpl.W(733328855);
            s1.m0_2 measurePolicy = w.q_2.c(z0.b_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n0.m1_2 localMap = composerImpl.p();
            u1.l_2.U.getClass();
            u1.j_2 factory = u1.k_2.b;
            v0.e_2 materialized = androidx.compose.ui.layout.a_2.i(sizeModifier);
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
            e5.z_2.B(0, materialized, new n0.f2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(456427669);
            // state.size is read inside the box's group and handed to a4.h0.y.
            a4.h0.y(state.size.getValue());
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        n0.s1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps the state in use, so a rerun with the default bit still set
            // goes back through rememberGalleryState.
            scope.d = new g4.v_2(state, changed, defaults, 2);
        }
    }

    public static final AnimatableState rememberGalleryState(n0.l_2 composer) {
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.W(-1963622717);
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        Object cached = composerImpl.K();
        // The n0.b0_2 holder is created from n0.r_2.i only when K() yields the marker; otherwise
        // the cached holder and its CoroutineScope are used.
        Object scopeHolder = cached == n0.k_2.a ? e5.z_2.x(n0.r_2.i(composerImpl), composerImpl) : cached;
        composerImpl.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).a;
        composerImpl.t(false);
        androidx.compose.animation.core.TweenSpec animationSpec = GalleryDefaults.contentSpec;
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver;
        // A saverMode.value of 2 selects AnimatableState.SAVER; every other value selects
        // TransitionController.SAVER.
        switch (AnimatableState.saverMode.value) {
            case 2:
                saver = AnimatableState.SAVER;
                break;
            default:
                saver = TransitionController.SAVER;
                break;
        }
        AnimatableState state = (AnimatableState) f8.b_2.i0(inputs, saver, StateFactory2.STATE_FACTORY, composerImpl, 4);
        state.getClass();
        e4.c_2.x(coroutineScope, "<set-?>");
        // scope and animationSpec are set on every call, whether i0 created the state through
        // STATE_FACTORY or returned an existing one.
        state.scope = coroutineScope;
        e4.c_2.x(animationSpec, "<set-?>");
        state.animationSpec = animationSpec;
        composerImpl.t(false);
        return state;
    }
}
