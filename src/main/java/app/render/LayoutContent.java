/*
 * Holds every argument of one m_2.b call so that the same call can be made again later, once a
 * composer is supplied. Fields are written only in the constructor and read only by invoke, so
 * each repeat uses the values captured at construction.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow2.g1_2;
import app.webview.z0_2;

public final class LayoutContent extends Lambda implements Function2 {
    public final z0.r_2 modifier;
    public final j0_2 state;
    public final z0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final g1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsCount;
    public final z0.c_2 horizontalAlignment;
    public final w.g_2 verticalArrangement;
    public final z0.d_2 verticalAlignment;
    public final w.e_2 horizontalArrangement;
    public final Function1 content;
    /**
     * changed, changed1 and defaults are bit flags that go last into the m_2.b call; only changed
     * is altered, by setting bit 0, before it is passed on.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LayoutContent(z0.r_2 modifier, j0_2 state, z0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            g1_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, z0.c_2 horizontalAlignment,
            w.g_2 verticalArrangement, z0.d_2 verticalAlignment, w.e_2 horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        // Arity 2 matches the two arguments invoke receives: the composer and an int flag value.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) flagsArg).intValue();
        // The flag argument's int value is read and discarded. changed is ORed with 1 and, like
        // changed1, passed through n0.r_2.n, while defaults goes in as stored; for example changed
        // 0b0110 becomes 0b0111 before that call.
        m_2.b(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior,
                this.userScrollEnabled, this.beyondBoundsCount, this.horizontalAlignment, this.verticalArrangement,
                this.verticalAlignment, this.horizontalArrangement, this.content, composer,
                n0.r_2.n(this.changed | 1), n0.r_2.n(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
