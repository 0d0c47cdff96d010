/*
 * Renders icons, or computes a grid span, selected by an integer kind. m() sends kinds 0 to 6 to
 * render, and kind 7 to a span value for a lazy-grid item and a Session. Every other kind reaches
 * a branch that only unboxes its two arguments. In render, kind 2 draws a back-arrow vector that
 * is built on first use and kept in r8.d_2.b. The other kinds all draw the same drawable resource
 * through l0.k0_2.a. Nine shared instances, one for each kind from 0 to 8, come from the static
 * block.
 */
package app.home;

import java.util.ArrayList;

import app.session.Session;

public final class ScreenSlot extends qc.j_2 implements pc.f_2
{
    /**
     * Shared instances, one per kind; the number in each name equals its kind.
     */
    public static final ScreenSlot SLOT_0;
    public static final ScreenSlot SLOT_1;
    public static final ScreenSlot SLOT_2;
    public static final ScreenSlot SLOT_3;
    public static final ScreenSlot SLOT_4;
    public static final ScreenSlot SLOT_5;
    public static final ScreenSlot SLOT_6;
    public static final ScreenSlot SLOT_7;
    public static final ScreenSlot SLOT_8;
    public final int kind;

    public ScreenSlot(final int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kinds 0, 1, 3, 4 and 5, and the default branch that kind 6 reaches, are identical. After the
     * changed & 0xB check, each passes the resource 2131558400, loaded by sa.u_2.v, to l0.k0_2.a.
     */
    public final void render(final n0.l_2 composer, final int changed) {
        switch (this.kind) {
            default: {
                // When changed & 0xB equals 0x2 and B() returns true, P() is called and the method
                // returns. For example, changed = 0x6 masks to 0x2 and takes that path, while
                // changed = 0x3 does not.
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.k0_2.a(sa.u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.k0_2.a(sa.u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.k0_2.a(sa.u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.k0_2.a(sa.u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The back arrow vector is built once and cached
                j1.f_2 arrowBack = r8.d_2.b;
                // r8.d_2.b is a static field, so every ScreenSlot of kind 2 reuses the same vector
                // once it is built.
                if (arrowBack == null) {
                    final j1.e_2 builder = new j1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    final int fillType = j1.h0.a;
                    final f1.n0_2 fill = new f1.n0_2(f1.r_2.b);
                    // Nodes are added in order to pathBuilder.b, some by direct add calls and some
                    // through the builder's methods, and that order is the drawing order. The
                    // first node is j1.n_2(19, 11), and j1.j_2.c is added last.
                    final g.o0_2 pathBuilder = new g.o0_2(6);
                    ((ArrayList)pathBuilder.b).add(new j1.n_2(19.0f, 11.0f));
                    ((ArrayList)pathBuilder.b).add(new j1.l_2(7.83f));
                    pathBuilder.I(4.88f, -4.88f);
                    pathBuilder.A(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    pathBuilder.A(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.I(-6.59f, 6.59f);
                    pathBuilder.A(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.I(6.59f, 6.59f);
                    pathBuilder.A(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.A(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.H(7.83f, 13.0f);
                    ((ArrayList)pathBuilder.b).add(new j1.l_2(19.0f));
                    pathBuilder.A(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    ((ArrayList)pathBuilder.b).add(new j1.x_2(-0.45f, -1.0f, -1.0f, -1.0f));
                    ((ArrayList)pathBuilder.b).add(j1.j_2.c);
                    // The finished node list, with the fill from f1.r_2.b, is handed to the
                    // builder before builder.b() produces the vector that is then stored.
                    j1.e_2.a(builder, (ArrayList)pathBuilder.b, fill);
                    arrowBack = builder.b();
                    r8.d_2.b = arrowBack;
                }
                l0.k0_2.b(arrowBack, "Back", null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.k0_2.a(sa.u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 0: {
                if ((changed & 0xB) == 0x2) {
                    final n0.p_2 composerImpl = (n0.p_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.k0_2.a(sa.u_2.v(2131558400, composer), null, null, 0L, composer, 56, 12);
                return;
            }
        }
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            default: {
                ((Number)o).intValue();
                ((Number)o2).intValue();
                return unit;
            }
            case 7: {
                final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope)o;
                final Session session = (Session)o2;
                e4.c_2.x(scope, "$this$items");
                e4.c_2.x(session, "it");
                // The span argument is always 1, whatever the Session holds. The result of
                // f8.b_2.g is wrapped by y.c_2.of and returned in place of kotlin.Unit.
                final long span = f8.b_2.g(1);
                return y.c_2.of(span);
            }
            case 6: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 5: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 4: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 3: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 2: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 1: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 0: {
                this.render((n0.l_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }

    static {
        // Runs once at class load; SlotHolder reads SLOT_0 from its own static block.
        SLOT_0 = new ScreenSlot(0);
        SLOT_1 = new ScreenSlot(1);
        SLOT_2 = new ScreenSlot(2);
        SLOT_3 = new ScreenSlot(3);
        SLOT_4 = new ScreenSlot(4);
        SLOT_5 = new ScreenSlot(5);
        SLOT_6 = new ScreenSlot(6);
        SLOT_7 = new ScreenSlot(7);
        SLOT_8 = new ScreenSlot(8);
    }
}
