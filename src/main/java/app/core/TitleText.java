/*
 * Renders a title string in one of four composable forms selected by variant. Variant 0 builds a
 * row node by hand against the composer: it sets up a modifier chain, a measure policy, the
 * composition locals and the key hash, then emits f1_2.a, a sized layout element and the text.
 * Variants 1 and 2 draw the text with default arguments only. The default variant draws it in the
 * body style from b3_2.a, coloured from the scheme's o colour at 0.3F. m() forwards the composer
 * and change bits to render.
 */
package app.core;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.f1_2;
import app.state2.y2_2;

import n0.f2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import n0.m1_2;

import s1.m0_2;

import app.webview.g1_2;

public final class TitleText extends qc.j_2 implements pc.f_2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int variant;
    public final String $titleText;

    public final void render(n0.l_2 composer, int $changed) {
        switch (this.variant) {
            case 0:
                {
                    // This is the same skip rule as the other variants: only when the masked
                    // change bits equal 2 and B() is true does it call P() and return without
                    // emitting anything.
                    if (($changed & 0xb) == 2) {
                        n0.p_2 skipComposer = (n0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    z0.h_2 start = z0.b_2.j;
                    z0.o_2 modifierCompanion = z0.o_2.b;
                    ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The chain starts from modifierCompanion, takes colour n from the
                    // colour-scheme local, and applies the values 8, 1.0F, 100 and 32 in that
                    // order.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifierCompanion,
                            ((l0.v_2) composerImpl.m(colorSchemeLocal)).n, c0.f_2.a(8)), 1.0F), 100), 32, 0.0F, 2);
                    String str = this.$titleText;
                    composerImpl.W(693286680);
                    m0_2 measurePolicy = g1_2.a(w.k_2.a, start, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m1_2 localMap = composerImpl.p();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.e_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If the composer's a field is not an n0.d_2, qc.i_2.x() is called and the
                    // method throws before any node is emitted.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        qc.i_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is set the node is created from nodeFactory; otherwise l0() is called
                    // instead of creating one.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy and the local map are passed to r8.a_2.Z with u1.k_2.f
                    // and u1.k_2.e, in that order, before the key-hash step.
                    r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
                    r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 block = u1.k_2.i;
                    // The key-hash block runs when O is set or when K() differs from
                    // compositeKeyHash; a stored hash of 5 against a current 7, for example,
                    // applies it again.
                    if (composerImpl.O || !e4.c_2.o(composerImpl.K(), compositeKeyHash)) {
                        e5.z_2.A(compositeKeyHash, composerImpl, compositeKeyHash, block);
                    }
                    e5.z_2.B(0, content, new f2_2(composerImpl), composerImpl, 2058660585);
                    f1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), composerImpl);
                    // The text colour comes from l0.x_2.a applied to the same scheme colour n that
                    // the row modifier uses above.
                    y2_2.b(str, null, l0.x_2.a(((l0.v_2) composerImpl.m(colorSchemeLocal)).n, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    e5.z_2.E(composerImpl, false, true, false, false);
                    break;
                }
            case 1:
                // Variants 1 and 2 produce identical output.
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    y2_2.b(this.$titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((n0.p_2) composer).P();
                break;
            case 2:
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    y2_2.b(this.$titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((n0.p_2) composer).P();
                break;
            default:
                if ((($changed & 11) ^ 2) != 0 || !((n0.p_2) composer).B()) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The style field b of the b3_2.a local is copied with a colour derived from
                    // the scheme's field o at 0.3F, and the result is passed as the text style.
                    b2.c0_2 bodyStyle = ((a3_2) composerImpl.m(b3_2.a)).b;
                    y2_2.b(this.$titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.c0_2.a(0, 16777214, f1.r_2.b(((l0.v_2) composerImpl.m(l0.x_2.a)).o, 0.3F), 0L, 0L, 0L, null, bodyStyle,
                            null, null, null), composer, 0, 0, 65534);
                    break;
                }
                ((n0.p_2) composer).P();
                break;
        }
    }

    /**
     * p0 is cast to n0.l_2, and p1's int value becomes the $changed bits.
     */
    @Override
    public final Object m(Object p0, Object p1) {
        render((n0.l_2) p0, ((Number) p1).intValue());
        return cc.v_2.a;
    }

    /**
     * Stores the title and the branch selector that render reads.
     */
    public TitleText(String str, int i) {
        super(2);
        this.variant = i;
        this.$titleText = str;
    }
}
