/*
 * Supplies two kinds of composable content from one Function3 class, chosen by the captured
 * variant. Variants 0 and 1 draw the captured text inside a row scope, using the ambient text
 * style. Variant 2 and every higher value take a content lambda instead. When the text is empty
 * they first draw a placeholder string in the scheme's onSurface color at 0.3 alpha, then call
 * that lambda. Each path checks the incoming change flags and skips its body when the composer
 * reports that it is skipping.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import app.checks.ArgumentChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.internal.Lambda;
import app.media.ComposeUiUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.state2.ColorScheme;
import app.state2.LocalColorScheme;
import app.state2.LocalTextStyleKey;
import app.state2.PanelHandle;
import app.state2.ProvidedTextStyle;
import app.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonTextLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Variants 0 and 1 behave alike, and so do 2 and every other
     * value, which differ only in the group key that drawContent opens.
     */
    public final int variant;
    public final String $text;

    public ButtonTextLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The first argument is cast to RowScope for variants 0 and 1 and to Function2 for the
        // rest, so an argument of the wrong type fails with ClassCastException.
        switch (this.variant) {
            case 0:
                drawTextButtonContent((RowScope) obj, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                drawTextButtonContent((RowScope) obj, $composer, $changed);
                return Unit.INSTANCE;
            case 2:
                drawContent((Function2) obj, $composer, $changed);
                return Unit.INSTANCE;
            default:
                drawContent((Function2) obj, $composer, $changed);
                return Unit.INSTANCE;
        }
    }

    public final void drawContent(Function2 it, Composer $composer, int i) {
        int $dirty = i;
        ArgumentChecks.checkNotNullParameter(it, "it");
        // If the caller left this parameter's bits unset, records whether the content lambda
        // changed: 4 when it is a different instance, 2 when it is the same.
        if ((i & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(it) ? 4 : 2;
        }
        // Skips only when the masked flags are exactly 18. For example, incoming 16 with an
        // unchanged lambda gives 16 | 2 = 18. Incoming 0 gives 2, so the body always runs.
        if (($dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // each variant opens its group under its own key
        composer.startReplaceGroup(this.variant == 2 ? -1564296372 : -1932973022);
        // The faded placeholder appears only for an empty string; any non-empty text draws nothing
        // at this point.
        if (this.$text.length() == 0) {
            String string_res = xc.n_2.P(2131689560, composer);
            TextStyle textStyle = ProvidedTextStyle.of(composer.consume(LocalTextStyleKey.INSTANCE)).style;
            PanelHandle.text(string_res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777214, Color.withAlpha(ColorScheme.of(composer.consume(LocalColorScheme.INSTANCE)).onSurface, 0.3f), 0L, 0L, 0L, null, textStyle, null, null, null), composer, 0, 0, 65534);
        }
        composer.endReplaceGroup(false);
        // The content lambda runs after the group closes, whatever the text, and receives only the
        // bits for its own parameter.
        it.invoke(composer, Integer.valueOf($dirty & 14));
    }

    public final void drawTextButtonContent(RowScope $this$TextButton, Composer $composer, int i) {
        ArgumentChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Incoming 16 gives 16 & 81 = 16 and allows a skip, while 17 gives 17 and forces the text
        // to be drawn. The row scope's own change is never checked.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String str = this.$text;
        CompositionLocal localTextStyleKey = LocalTextStyleKey.INSTANCE;
        PanelHandle.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ProvidedTextStyle.of(((ComposerImpl) $composer).consume(localTextStyleKey)).style, $composer, 0, 0, 65534);
    }
}
