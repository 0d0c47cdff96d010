/*
 * Two-argument callable with five shared instances, selected by kind. Kinds 0 and 1 treat the
 * arguments as a composer and changed bits and draw a single text label. Kinds 2 to 4 only cast
 * the first argument and return an identifier from the second: ListItem.getId() for kind 2, and
 * the session sid of a RecordData or a SessionCount for kinds 3 and 4.
 */
package app.ui;

import app.list.model.ListItem;
import app.media.ComposeUiUtils;
import app.calendar.SessionCount;
import app.calendar.RecordData;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MiscLambda extends qc.j_2 implements pc.f_2 {
    public static final MiscLambda BODY = new MiscLambda(1);
    public static final MiscLambda FOOTER = new MiscLambda(3);
    public static final MiscLambda HEADER = new MiscLambda(2);
    public static final MiscLambda SUBTITLE = new MiscLambda(4);
    public static final MiscLambda TITLE = new MiscLambda(0);
    public final int kind;

    public MiscLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * drawLabel uses string resource 2131689538 for kind 0 and 2131689567 for any other kind. It
     * draws the text with style b from b3_2.a, with the colour set to o scaled by 0.3 through
     * f1.r_2.b.
     */
    public final void drawLabel(n0.l_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                {
                    // When (flags & 11) == 2 and B() returns true, P() is called and nothing is
                    // drawn. For example, flags 2 or 6 qualify and flags 3 does not.
                    if ((flags & 11) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String label = xc.n_2.P(2131689538, composer);
                    ProvidableCompositionLocal textStyleKey = b3_2.a;
                    n0.p_2 composerImpl2 = (n0.p_2) composer;
                    b2.c0_2 baseStyle = a3_2.of(composerImpl2.m(textStyleKey)).b;
                    y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.c0_2.a(0, 16777214, f1.r_2.b(l0.v_2.o(composerImpl2.m(l0.x_2.a)), 0.3F), 0L, 0L, 0L, null, baseStyle,
                            null, null, null), composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    if ((flags & 11) == 2) {
                        n0.p_2 composerImpl3 = (n0.p_2) composer;
                        if (composerImpl3.B()) {
                            composerImpl3.P();
                            return;
                        }
                    }
                    String label2 = xc.n_2.P(2131689567, composer);
                    ProvidableCompositionLocal textStyleKey2 = b3_2.a;
                    n0.p_2 composerImpl4 = (n0.p_2) composer;
                    b2.c0_2 baseStyle2 = a3_2.of(composerImpl4.m(textStyleKey2)).b;
                    y2_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.c0_2.a(0, 16777214, f1.r_2.b(l0.v_2.o(composerImpl4.m(l0.x_2.a)), 0.3F), 0L, 0L, 0L, null, baseStyle2,
                            null, null, null), composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object p0, Object p1) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            // Cases 0 and 1 both go to drawLabel, which switches on kind again to choose the text.
            case 0:
                drawLabel((n0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                drawLabel((n0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                {
                    ((Number) p0).intValue();
                    // A second argument that is not a ListItem throws ClassCastException at this
                    // cast.
                    ListItem it = (ListItem) p1;
                    e4.c_2.x(it, "item");
                    return it.getId();
                }
            case 3:
                {
                    ((Number) p0).intValue();
                    // Kind 3 returns the sid of the RecordData's session.
                    RecordData it2 = (RecordData) p1;
                    e4.c_2.x(it2, "item");
                    return it2.session.sid;
                }
            // default covers kind 4 and any other value, casting p1 to SessionCount.
            default:
                {
                    ((Number) p0).intValue();
                    SessionCount it3 = (SessionCount) p1;
                    e4.c_2.x(it3, "it");
                    return it3.session.sid;
                }
        }
    }
}
