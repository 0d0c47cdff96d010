/*
 * Composable two-argument lambda whose variant field picks one of four bodies in renderContent; m
 * unboxes its arguments and always calls renderContent. Variant 0 remembers a coroutine scope and
 * an AnimatableState. It then obtains a TransitionController through a saver chosen from
 * TransitionController.COMPANION.kind, rewires the controller to current values, starts
 * TransitionEffect and draws through androidx.lifecycle.l0_2.i. The other variants forward the
 * five captured objects to other composables.
 */
package app.gallery;

public final class ContentLambda extends qc.j_2 implements pc.f_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final cc.c_2 fifthArg;
    public final int intArg;
    public final Object thirdArg;

    /**
     * Slot order differs from parameter order: pagerSlots goes to fourthArg, viewer to fifthArg
     * and the second GalleryViewModel to thirdArg, which case 0 reads back the same way. variant
     * is fixed at 0.
     */
    public ContentLambda(AnimatedOffset animatedOffset, GalleryViewModel galleryViewModel, PagerSlots pagerSlots, pc.f_2 viewer, int i, GalleryViewModel galleryViewModel2) {
        super(2);
        this.variant = 0;
        this.firstArg = animatedOffset;
        this.secondArg = galleryViewModel;
        this.fourthArg = pagerSlots;
        this.fifthArg = viewer;
        this.intArg = i;
        this.thirdArg = galleryViewModel2;
    }

    /**
     * Generic form for the other variants: the arguments land in the slots in the order given, and
     * variant comes from the last parameter.
     */
    public ContentLambda(Object first, Object second, cc.c_2 third, cc.c_2 fourth, cc.c_2 fifth, int i, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.intArg = i;
    }

    public final void renderContent(n0.l_2 composer, int changed) {
        int variant = this.variant;
        int intArg = this.intArg;
        cc.c_2 fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                // Skip check: changed masked with 0xb must equal 2. Changed 2 qualifies, while 3
                // gives 3 and does not. Only then, if composerImpl.B() holds, P() is called and
                // the body is skipped.
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                AnimatedOffset animatedOffset = (AnimatedOffset) firstArg;
                GalleryViewModel galleryViewModel = (GalleryViewModel) secondArg;
                r.o_2 animationSpec = galleryViewModel.animationSpec;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.W(-897169682);
                composerImpl.W(773894976);
                composerImpl.W(-492369756);
                Object remembered = composerImpl.K();
                // The value from K() is reused unless it equals n0.k_2.a, in which case a new
                // holder is built with e5.z_2.x; its field a supplies the scope.
                Object scopeHolder = remembered == n0.k_2.a ? e5.z_2.x(n0.r_2.i(composerImpl), composerImpl) : remembered;
                composerImpl.t(false);
                bd.d0_2 scope = ((n0.b0_2) scopeHolder).a;
                composerImpl.t(false);
                AnimatableState animatableState = AnimatableStates.remember(composerImpl);
                Object[] inputs = new Object[0];
                w0.r_2 saver;
                // Kind 2 selects AnimatableState.SAVER and every other kind selects
                // TransitionController.SAVER. The chosen saver goes to f8.b_2.i0 with no inputs
                // and ControllerFactory.CREATE_CONTROLLER.
                switch (TransitionController.COMPANION.kind) {
                    case 2:
                        saver = AnimatableState.SAVER;
                        break;
                    default:
                        saver = TransitionController.SAVER;
                        break;
                }
                TransitionController transitionController = (TransitionController) f8.b_2.i0(inputs, saver, ControllerFactory.CREATE_CONTROLLER, composerImpl, 4);
                // These four fields are reassigned on every pass through this branch, so the
                // controller always points at the current scope, animatedOffset, animatableState
                // and spec.
                e4.c_2.x(scope, "<set-?>");
                transitionController.scope = scope;
                e4.c_2.x(animatedOffset, "<set-?>");
                transitionController.viewerState = animatedOffset;
                transitionController.animatableState = animatableState;
                e4.c_2.x(animationSpec, "<set-?>");
                transitionController.animationSpec = animationSpec;
                composerImpl.t(false);
                // TransitionEffect gets the model, intArg, the second model from thirdArg and the
                // controller, and is passed to n0.r_2.d together with
                // galleryViewModel.currentItem.a().
                n0.r_2.d(galleryViewModel.currentItem.a(), new TransitionEffect(galleryViewModel, intArg, (GalleryViewModel) thirdArg, transitionController, null), composer);
                androidx.lifecycle.l0_2.i(androidx.compose.ui.draw.a_2.a(z0.o_2.b, ((Number) galleryViewModel.alpha.e()).floatValue()),
                        transitionController, ((PagerSlots) fourthArg).pageState, (pc.f_2) fifthArg, composer, 576, 0);
                return;
            }
            case 1:
                // Each remaining variant passes its five objects, cast to the target's parameter
                // types, plus intArg with its lowest bit forced on through n0.r_2.n, so 6 becomes
                // 7.
                h7.e1_2.d((pc.a_2) firstArg, (pc.a_2) secondArg, (pc.a_2) thirdArg, (pc.a_2) fourthArg, (pc.a_2) fifthArg, composer, n0.r_2.n(intArg | 1));
                return;
            case 2:
                xc.n_2.n((t6.t0_2) firstArg, (t6.u0_2) secondArg, (pc.d_2) thirdArg, (pc.d_2) fourthArg, (pc.d_2) fifthArg, composer, n0.r_2.n(intArg | 1));
                return;
            default:
                androidx.lifecycle.l0_2.d((String) firstArg, (String) secondArg, (pc.d_2) thirdArg, (pc.a_2) fourthArg, (pc.d_2) fifthArg, composer,
                        n0.r_2.n(intArg | 1));
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                renderContent((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
