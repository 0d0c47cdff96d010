/*
 * Re-invokes one of two dialog button composables with captured arguments. Type 0 draws a title
 * button and any other type a bordered button, each receiving the captured text and callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.Lambda;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ComposableDelegateLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $icon;
    public final String $text;
    public final int $type;

    /**
     * Arguments arrive as flags, type, text and callback, which is not the order the fields are
     * declared in.
     */
    public ComposableDelegateLambda(int i, int i2, String str, Function0 actionCallback) {
        super(2);
        this.$type = i2;
        this.$text = str;
        this.$icon = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but unused. The captured flags, with their lowest bit set, go
        // through updateChangedFlags instead.
        switch (this.$type) {
            case 0:
                DialogScreens.TitleButton(this.$text, this.$icon, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                DialogScreens.BorderedButton(this.$text, this.$icon, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
