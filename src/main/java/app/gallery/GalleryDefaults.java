/*
 * Holds the gallery's default values, namely a black background, corner radius 12, tween specs and
 * enter/exit transitions, plus two composables. GalleryPreview draws a full-size box on the black
 * background. GalleryImageContent resolves its defaults from a bitmask and builds and caches
 * GallerySlots. It runs TargetChangedEffect keyed on the transition's target, then shows
 * AnimatedImageContent inside a visibility call driven by state.getTransition(), followed by
 * state.overlay. Whether it runs or skips, it attaches a GalleryImageLambda that can call it again
 * with the same arguments.
 */
package app.gallery;

import androidx.compose.ui.Modifier;

public abstract class GalleryDefaults {
    // Opaque black.
    public static final long backgroundColor = androidx.compose.ui.graphics.a_2.c(4278190080L);
    /**
     * Used as the corner radius when bit 8 of GalleryImageContent's defaults is set.
     */
    public static final float cornerRadius;
    public static final androidx.compose.animation.core.TweenSpec contentSpec;
    public static final androidx.compose.animation.EnterTransition enterTransition;
    public static final androidx.compose.animation.ExitTransition exitTransition;
    public static final androidx.compose.animation.core.TweenSpec quickSpec;
    public static final androidx.compose.animation.EnterTransition fadeInTransition;
    public static final androidx.compose.animation.ExitTransition fadeOutTransition;
    public static final v0.e_2 defaultContent;

    static {
        cornerRadius = 12;
        // TweenSpec built with 320. GalleryViewModel and rememberGalleryState both take their
        // animation spec from it.
        contentSpec = r.f_2.t(320, 0, null, 6);
        // Default enter, used unless the state's enterTransitionOverride is non-null. It joins an
        // a_2.e transition built with 180 and an a_2.c transition built with 240.
        enterTransition = androidx.compose.animation.a_2.e(r.f_2.t(180, 0, null, 6), 0.0F, 6)
                .plus(androidx.compose.animation.a_2.c(r.f_2.t(240, 0, null, 6), 2));
        // Default exit, used when bit 0x20 is set. Unlike enter, GalleryImageContent has no state
        // override for it.
        exitTransition = androidx.compose.animation.a_2.f(r.f_2.t(320, 0, null, 6), 0.0F, 6)
                .plus(androidx.compose.animation.a_2.d(r.f_2.t(240, 0, null, 6), 2));
        quickSpec = r.f_2.t(80, 0, null, 6);
        fadeInTransition = androidx.compose.animation.a_2.c(r.f_2.t(200, 0, null, 6), 2);
        fadeOutTransition = androidx.compose.animation.a_2.d(r.f_2.t(200, 0, null, 6), 2);
        defaultContent = GalleryComposableSingletons.emptyContent;
    }

    /**
     * With changed equal to 0 and B() true, the box is not emitted and P() runs instead. Either
     * way, the scope from v(), if any, gets a4.i1_2(changed, 1) in its d field.
     */
    public static final void GalleryPreview(n0.l_2 composer, int changed) {
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.X(565926886);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            z0.o_2 emptyModifier = z0.o_2.b;
            f1.e0_2 shape = f1.f0_2.a;
            w.q_2.a(androidx.compose.foundation.a_2.d(emptyModifier, backgroundColor, shape).then(androidx.compose.foundation.layout.d_2.c), composerImpl, 6);
        }
        n0.s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new a4.i1_2(changed, 1);
        }
    }

    /**
     * Each parameter has a defaults bit, from 1 for modifier up to 0x100 for onClose, and a 3-bit
     * field in dirty. The fields start at bit 1 for modifier and move up three bits per parameter,
     * ending with onClose at bits 25 to 27. A field is copied from changed when changed is
     * non-zero there, set to 6 when its default bit is set, and otherwise set from g, i or d. For
     * modifier, a true g gives 4 and a false one gives 2; state gets 32 or 16.
     */
    public static final void GalleryImageContent(androidx.compose.ui.Modifier modifier, GalleryViewModel state, pc.g_2 imageLoader, float cornerRadius,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, pc.d_2 onPageAction, pc.d_2 slotsBuilder, pc.a_2 onClose, n0.l_2 composer,
            int changed, int defaults) {
        e4.c_2.x(state, "state");
        e4.c_2.x(imageLoader, "imageLoader");
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.X(-1999691453);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(imageLoader) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(cornerRadius) ? 2048 : 1024;
        }
        int enterDefault = defaults & 0x10;
        if (enterDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(enter) ? 16384 : 8192;
        }
        int exitDefault = defaults & 0x20;
        androidx.compose.animation.ExitTransition resolvedExit;
        if (exitDefault != 0) {
            dirty |= 0x30000;
            resolvedExit = exit;
        } else if ((0x70000 & changed) == 0) {
            resolvedExit = exit;
            dirty |= composerImpl.g(exit) ? 131072 : 65536;
        } else {
            resolvedExit = exit;
        }
        int pageActionDefault = defaults & 0x40;
        pc.d_2 resolvedPageAction;
        if (pageActionDefault != 0) {
            dirty |= 0x180000;
            resolvedPageAction = onPageAction;
        } else if ((0x380000 & changed) == 0) {
            resolvedPageAction = onPageAction;
            dirty |= composerImpl.i(onPageAction) ? 1048576 : 524288;
        } else {
            resolvedPageAction = onPageAction;
        }
        int slotsDefault = defaults & 0x80;
        if (slotsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(slotsBuilder) ? 8388608 : 4194304;
        }
        int onCloseDefault = defaults & 0x100;
        if (onCloseDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onClose) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        androidx.compose.animation.EnterTransition resolvedEnter;
        pc.a_2 resolvedOnClose;
        pc.d_2 resolvedSlotsBuilder;
        // The body is skipped only when bit 0 is clear, every one of the nine fields has its
        // lowest bit set and its top bit clear, and B() is true. For modifier the masked bits are
        // 0xb, so a field of 2 or 6 masks to 2 and matches the low bits of 38347922. A field of 4
        // masks to 0 and forces the full body to run.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.B()) {
            composerImpl.P();
            resolvedModifier = modifier;
            resolvedEnter = enter;
            resolvedOnClose = onClose;
            resolvedSlotsBuilder = slotsBuilder;
        } else {
            // Defaults resolve only when the body runs. Modifier becomes z0.o_2.b, the
            // transitions, page action and slots builder become the constants and singletons here,
            // and onClose becomes null.
            if (modifierDefault != 0) {
                resolvedModifier = z0.o_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (cornerRadiusDefault != 0) {
                // The parameter itself is overwritten, so the AnimatedImageContent and the restart
                // lambda built below both see 12 rather than the caller's value.
                cornerRadius = GalleryDefaults.cornerRadius;
            }
            if (enterDefault != 0) {
                resolvedEnter = GalleryDefaults.enterTransition;
            } else {
                resolvedEnter = enter;
            }
            if (exitDefault != 0) {
                resolvedExit = GalleryDefaults.exitTransition;
            }
            if (pageActionDefault != 0) {
                resolvedPageAction = DefaultPageAction.INSTANCE;
            }
            if (slotsDefault != 0) {
                resolvedSlotsBuilder = DefaultSlotsBuilder.INSTANCE;
            } else {
                resolvedSlotsBuilder = slotsBuilder;
            }
            if (onCloseDefault != 0) {
                resolvedOnClose = null;
            } else {
                resolvedOnClose = onClose;
            }
            composerImpl.W(2100159754);
            Object cachedSlots = composerImpl.K();
            Object empty = n0.k_2.a;
            // A GallerySlots with the default header, footer and overlay plus a new
            // GalleryControls is built only when K() returns the marker. After that the cached
            // instance is reused.
            if (cachedSlots == empty) {
                v0.e_2 header = GalleryComposableSingletons.defaultHeader;
                v0.e_2 footer = GalleryComposableSingletons.defaultFooter;
                v0.e_2 overlay = GalleryComposableSingletons.defaultOverlay;
                GalleryControls controls = new GalleryControls();
                GallerySlots newSlots = new GallerySlots();
                cachedSlots = newSlots;
                newSlots.headerContent = header;
                newSlots.footerContent = footer;
                newSlots.overlayContent = overlay;
                newSlots.controls = controls;
                composerImpl.i0(cachedSlots);
            }
            GallerySlots slots = (GallerySlots) cachedSlots;
            composerImpl.t(false);
            // The slots builder runs on every pass that reaches this line, each time on the same
            // cached GallerySlots. Its changes therefore add onto that object rather than onto a
            // fresh one.
            resolvedSlotsBuilder.o(slots);
            androidx.compose.animation.core.MutableTransitionState transition = state.getTransition();
            Object targetState = state.getTransition().getTargetState();
            composerImpl.W(2100159975);
            boolean stateChanged = composerImpl.g(state);
            Object effectBlock = composerImpl.K();
            // TargetChangedEffect is rebuilt only when g(state) is true or nothing was cached.
            // n0.r_2.c then receives the transition, its current target state and this block.
            if (stateChanged || effectBlock == empty) {
                effectBlock = new TargetChangedEffect(state, null);
                composerImpl.i0(effectBlock);
            }
            pc.f_2 effect = (pc.f_2) effectBlock;
            composerImpl.t(false);
            n0.r_2.c(transition, targetState, effect, composerImpl);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.animation.core.MutableTransitionState visibilityTransition = state.getTransition();
            androidx.compose.animation.EnterTransition enterOverride = state.enterTransitionOverride;
            // A non-null state.enterTransitionOverride replaces resolvedEnter, while the exit
            // always comes from resolvedExit. The content lambda, made with key 1288599649, wraps
            // AnimatedImageContent and passes state as both state and stateRef.
            r8.c_2.b(visibilityTransition, fillMaxSize, enterOverride == null ? resolvedEnter : enterOverride, resolvedExit, null,
                    f8.a_2.t(composerImpl, 1288599649, new AnimatedImageContent(state, resolvedModifier, imageLoader, cornerRadius,
                            resolvedPageAction, resolvedOnClose, slots, state)), composerImpl, 196656, 16);
            // Called after and outside the visibility call, so the overlay is emitted whatever
            // state the transition is in.
            state.overlay.Content(composerImpl, 8);
        }
        // The restart lambda stores the resolved values but the caller's changed and defaults. On
        // a rerun, any parameter whose default bit is set is therefore resolved again from the
        // constants.
        n0.s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GalleryImageLambda(resolvedModifier, state, imageLoader, cornerRadius, resolvedEnter, resolvedExit,
                    resolvedPageAction, resolvedSlotsBuilder, resolvedOnClose, changed, defaults);
        }
    }
}
