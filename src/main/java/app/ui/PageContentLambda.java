/*
 * Content callback that draws either EmptyHeader or ComponentContent for the stored MainComponent,
 * chosen by $callbackType. m casts its first argument to the composer, unboxes and ignores the
 * second, and returns Unit.
 */
package app.ui;

public final class PageContentLambda extends qc.j_2 implements pc.f_2 {
    public final int $callbackType;
    public final app.calendar.MainComponent store;
    public final int index;

    public PageContentLambda(app.calendar.MainComponent store, int index, int backs) {
        super(2);
        this.$callbackType = backs;
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = cc.v_2.a;
        int index = this.index;
        app.calendar.MainComponent store = this.store;
        int i = this.$callbackType;
        switch (i) {
            case 0: {
                n0.l_2 $composer = (n0.l_2) obj;
                ((Number) obj2).intValue();
                // The inner switch repeats the outer test, so under outer case 0 only EmptyHeader
                // can run, and under the outer default only ComponentContent can run.
                switch (i) {
                    case 0:
                        // index | 1 sets the lowest bit before the value reaches n0.r_2.n: index 4
                        // becomes 5, and index 5 stays 5.
                        app.media.ComposeUiUtils.EmptyHeader(store, $composer, n0.r_2.n(index | 1));
                        return unit;
                    default:
                        app.media.ComposeUiUtils.ComponentContent(store, $composer, n0.r_2.n(index | 1));
                        return unit;
                }
            }
            default: {
                n0.l_2 $composer = (n0.l_2) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        app.media.ComposeUiUtils.EmptyHeader(store, $composer, n0.r_2.n(index | 1));
                        return unit;
                    default:
                        app.media.ComposeUiUtils.ComponentContent(store, $composer, n0.r_2.n(index | 1));
                        return unit;
                }
            }
        }
    }
}
