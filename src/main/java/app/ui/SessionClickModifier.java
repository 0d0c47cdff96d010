/*
 * Builds a composed modifier for its receiver. i forwards to composeModifier, which reuses a
 * remembered object from the composer or creates one, then passes it to
 * androidx.compose.foundation.a_2.h together with a ClickHandler over the same onClick and
 * Session. Kind 0 gives the handler tag 1, and every other kind gives tag 2.
 */
package app.ui;

import app.session.Session;
import androidx.compose.foundation.a_2;

/**
 * Composed modifier that makes its receiver clickable; {@code kind} selects the click handler variant.
 */
public final class SessionClickModifier extends qc.j_2 implements pc.g_2 {
    public final int kind;
    public final pc.d_2 onClick;
    public final Session state;

    /**
     * Kind is fixed here, and both i and composeModifier branch on it later.
     */
    public SessionClickModifier(pc.d_2 onClick, Session state, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, n0.l_2 composer) {
        Object empty = n0.k_2.a;
        int kind = this.kind;
        pc.d_2 onClick = this.onClick;
        Session session = state;
        switch (kind) {
            case 0:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object remembered = e5.z_2.l(composerImpl, 128461849, 670378971);
                    // The empty sentinel read through e5.z_2.l means nothing has been stored yet,
                    // so a new object is created instead.
                    v.m_2 interactionSource = (v.m_2) (remembered == empty ? e5.z_2.y(composerImpl) : remembered);
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier modifier1 = a_2.h(modifier, interactionSource, null, false, null, new ClickHandler(onClick, session, 1), 28);
                    composerImpl.t(false);
                    return modifier1;
                }
            default:
                {
                    e4.c_2.x(modifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    Object remembered = e5.z_2.l(composerImpl, 128461849, 670378971);
                    v.m_2 interactionSource = (v.m_2) (remembered == empty ? e5.z_2.y(composerImpl) : remembered);
                    composerImpl.t(false);
                    // Every kind other than 0 shares this branch and differs only in the handler
                    // tag.
                    androidx.compose.ui.Modifier modifier1 = a_2.h(modifier, interactionSource, null, false, null, new ClickHandler(onClick, session, 2), 28);
                    composerImpl.t(false);
                    return modifier1;
                }
        }
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
        }
    }
}
