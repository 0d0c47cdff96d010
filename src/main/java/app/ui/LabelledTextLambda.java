/*
 * Re-runs the session fields section with the label, supporting text, placeholder, modifier and
 * enabled flag captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class LabelledTextLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final Modifier $modifier;
    public final String $placeholder;
    public final String $supportingText;

    public LabelledTextLambda(String str, String str2, String str3, Modifier modifier, boolean z, int i) {
        super(2);
        this.$label = str;
        this.$supportingText = str2;
        this.$placeholder = str3;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The captured flags, with bit 0 set, pass through
        // updateChangedFlags instead.
        DialogScreens.SessionFieldsSection(this.$label, this.$supportingText, this.$placeholder, this.$modifier, this.$enabled, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
