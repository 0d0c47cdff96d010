/*
 * Renders small Compose pieces chosen by an integer kind. The i() entry point casts its three
 * untyped arguments and passes them to renderSpacer or renderTextButton, and each of those
 * switches on the same kind to pick sizes or label resources. Kinds 2 and 5, plus any kind not
 * listed (such as 6), go to renderSpacer with a LazyItemScope. Kinds 0, 1, 3 and 4 go to
 * renderTextButton with a RowScope. Seven shared instances, one for each kind from 0 to 6, are
 * created once in the static block.
 */
package app.home;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonSlot extends qc.j_2 implements pc.g_2 {

    /**
     * Shared instances, one per kind; the number in each name equals its kind.
     */
    public static final ButtonSlot SLOT_0;
    public static final ButtonSlot SLOT_1;
    public static final ButtonSlot SLOT_2;
    public static final ButtonSlot SLOT_3;
    public static final ButtonSlot SLOT_4;
    public static final ButtonSlot SLOT_5;
    public static final ButtonSlot SLOT_6;
    /**
     * Selects the branch in every switch of this class and is fixed at construction, so one
     * instance always renders the same piece.
     */
    public final int kind;

    public ButtonSlot(final int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Each branch first tests the changed bits. When changed & 0x51 equals 0x10 and
     * composerImpl.B() returns true, it calls P() and emits nothing; otherwise it emits w.q_2.a.
     * For example, changed = 0x12 masks to 0x10 and takes the early check, while changed = 0x11
     * masks to 0x11 and always emits. Between the default branch (kind 6) and kind 5, only the
     * size argument differs: 12 versus 24.
     */
    public final void renderSpacer(final androidx.compose.foundation.lazy.LazyItemScope itemScope, final n0.l_2 composer, final int changed) {
        final z0.o_2 modifier = z0.o_2.b;
        switch (this.kind) {
            default: {
                e4.c_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                w.q_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 12), composer, 6);
                return;
            }
            case 5: {
                e4.c_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                w.q_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 24), composer, 6);
                return;
            }
            case 2: {
                e4.c_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 2 builds its modifier with a_2.k and then a_2.r, with 8 in the fourth
                // position, and it passes 0 rather than 6 as the last argument.
                w.q_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(modifier), 0.0f, 0.0f, 0.0f, 8, 7), composer, 0);
                return;
            }
        }
    }

    /**
     * Picks a label string resource by kind and hands it to y2_2.b, using the same changed-bits
     * check as renderSpacer. Kind 4 reaches the default branch, the only one that reads a text
     * style: it takes field i of the value held by the composition local b3_2.a. Kind 3 passes the
     * color f1.r_2.c instead, with 384 in the matching flags argument.
     */
    public final void renderTextButton(final RowScope rowScope, final n0.l_2 composer, final int changed) {
        switch (this.kind) {
            default: {
                e4.c_2.x(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                final String label = xc.n_2.P(2131689533, composer);
                final androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = b3_2.a;
                y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2)((n0.p_2)composer).m(typographyLocal)).i, composer, 0, 0, 65534);
                return;
            }
            case 3: {
                e4.c_2.x(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                y2_2.b(xc.n_2.P(2131689703, composer), null, f1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 1: {
                e4.c_2.x(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                y2_2.b(xc.n_2.P(2131689532, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 0: {
                e4.c_2.x(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                y2_2.b(xc.n_2.P(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            default: {
                this.renderSpacer((androidx.compose.foundation.lazy.LazyItemScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 5: {
                this.renderSpacer((androidx.compose.foundation.lazy.LazyItemScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 4: {
                this.renderTextButton((RowScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 3: {
                this.renderTextButton((RowScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 2: {
                this.renderSpacer((androidx.compose.foundation.lazy.LazyItemScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 1: {
                this.renderTextButton((RowScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 0: {
                this.renderTextButton((RowScope)o, (n0.l_2)o2, ((Number)o3).intValue());
                return unit;
            }
        }
    }

    static {
        // Runs once at class load, before FooterHolder and SlotHolder can read these fields in
        // their own static blocks.
        SLOT_0 = new ButtonSlot(0);
        SLOT_1 = new ButtonSlot(1);
        SLOT_2 = new ButtonSlot(2);
        SLOT_3 = new ButtonSlot(3);
        SLOT_4 = new ButtonSlot(4);
        SLOT_5 = new ButtonSlot(5);
        SLOT_6 = new ButtonSlot(6);
    }
}
