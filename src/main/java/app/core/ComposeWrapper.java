/*
 * Adapts a no-argument callback, $content, to a two-argument function in one of two ways chosen by
 * variant. Variant 0 treats the arguments as a Compose Composer and its change flags, remembers a
 * click object built from $content, and passes it with ComposableLambdas.iconButtonContent to
 * r8.b_2.e. Any other variant takes two lists, passes each with a placeholder name to e4.c_2.x,
 * then invokes $content.
 */
package app.core;

import java.util.List;

import s.h1_2;

public final class ComposeWrapper extends qc.j_2 implements pc.f_2 {
    public final int variant;
    public final pc.a_2 $content;

    @Override
    public final Object m(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                    // When the change bits masked by 11 equal 2 and the composer is skipping, the
                    // earlier output is kept and nothing is remembered or drawn.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return cc.v_2.a;
                    }
                    composer.startReplaceableGroup(1752683231);
                    boolean changed = composer.changed(this.$content);
                    Object onClick = composer.rememberedValue();
                    // Remember the click callback across recompositions.
                    if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new h1_2(11, this.$content);
                        composer.updateRememberedValue(onClick);
                    }
                    pc.a_2 rememberedClick = (pc.a_2) onClick;
                    // The group opened with the fixed key above must be closed here, before the
                    // call below.
                    composer.endReplaceableGroup();
                    r8.b_2.e(rememberedClick, null, false, null, null, ComposableLambdas.iconButtonContent, composer, 196608, 30);
                    return cc.v_2.a;
                }
            default:
                List padding = (List) p0;
                List it = (List) p1;
                e4.c_2.x(padding, "<anonymous parameter 0>");
                e4.c_2.x(it, "<anonymous parameter 1>");
                // The two list arguments are used only for the checks above.
                this.$content.b();
                return cc.v_2.a;
        }
    }

    public ComposeWrapper(int i, pc.a_2 content) {
        super(2);
        this.variant = i;
        this.$content = content;
    }
}
