/*
 * A two-argument composable with six bodies picked by traceId, each exposed as one of the VARIANT_
 * singletons. Every body first checks whether it may skip: when flags masked with 11 equal 2 and
 * the composer is skipping, it jumps to the group end. Variants 0, 2 and 4 emit nothing either
 * way, variants 1 and 3 draw an image through CoreUtils.LabeledItem, and the last body draws the
 * text "+1".
 */
package app.glance.ui;

import app.core2.CoreUtils;
import app.util2.ComposeUtils;

import colors.ColorValues;

import kotlin.jvm.functions.Function2;

import metrics.TextUnit;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import shared.Lambda;

import kotlin.Unit;

import text.FontWeight;
import text.TextStyle;
import text.TextStyleOption;
import text.Texts;

import ui.ImageResource;

import units.FixedColor;

public final class WidgetStatePreview extends Lambda implements Function2 {
    /**
     * Six shared instances, one per body; WidgetStateComposables wraps each one once.
     */
    public static final WidgetStatePreview VARIANT_0 = new WidgetStatePreview(0);
    public static final WidgetStatePreview VARIANT_1 = new WidgetStatePreview(1);
    public static final WidgetStatePreview VARIANT_2 = new WidgetStatePreview(2);
    public static final WidgetStatePreview VARIANT_3 = new WidgetStatePreview(3);
    public static final WidgetStatePreview VARIANT_4 = new WidgetStatePreview(4);
    public static final WidgetStatePreview VARIANT_5 = new WidgetStatePreview(5);
    // Selects which of the six preview bodies render() draws.
    public final int traceId;

    public WidgetStatePreview(int traceId) {
        super(2);
        this.traceId = traceId;
    }

    /**
     * Skip check examples: flags 2 or 6 give 2 and allow a skip, while flags 0 or 3 give 0 or 3
     * and make the body run.
     */
    public final void render(Composer composer, int flags) {
        switch (traceId) {
            case 0:
                {
                    // Variant 0 has no body; at most it skips to the group end.
                    if ((flags & 11) == 2) {
                        ComposerImpl impl3 = (ComposerImpl) composer;
                        if (impl3.getSkipping()) {
                            ComposerImpl impl0 = (ComposerImpl) composer;
                            impl0.skipToGroupEnd();
                        }
                    }
                    break;
                }
            case 1:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl2 = (ComposerImpl) composer;
                        if (impl2.getSkipping()) {
                            ComposerImpl impl5 = (ComposerImpl) composer;
                            impl5.skipToGroupEnd();
                        } else {
                            // The image is drawn both when the composer is not skipping and when
                            // the flag check fails, so it appears unless a skip actually happens.
                            ImageResource contentRes = new ImageResource(2131558479);
                            CoreUtils.LabeledItem(contentRes, null, null, 0, composer, 0x38, 28);
                        }
                    } else {
                        ImageResource contentRes2 = new ImageResource(2131558479);
                        CoreUtils.LabeledItem(contentRes2, null, null, 0, composer, 0x38, 28);
                    }
                    break;
                }
            case 2:
                {
                    // Variant 2, used as the divider content, likewise emits nothing.
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            ComposerImpl impl6 = (ComposerImpl) composer;
                            impl6.skipToGroupEnd();
                        }
                    }
                    break;
                }
            case 3:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl3 = (ComposerImpl) composer;
                        if (impl3.getSkipping()) {
                            ComposerImpl impl7 = (ComposerImpl) composer;
                            impl7.skipToGroupEnd();
                        } else {
                            // Same pattern as variant 1, with a different image resource.
                            ImageResource contentRes = new ImageResource(2131558478);
                            CoreUtils.LabeledItem(contentRes, null, null, 0, composer, 0x38, 28);
                        }
                    } else {
                        ImageResource contentRes2 = new ImageResource(2131558478);
                        CoreUtils.LabeledItem(contentRes2, null, null, 0, composer, 0x38, 28);
                    }
                    break;
                }
            case 4:
                {
                    // Variant 4, the image placeholder content in WidgetListItemContent, emits
                    // nothing too.
                    if ((flags & 11) == 2) {
                        ComposerImpl impl4 = (ComposerImpl) composer;
                        if (impl4.getSkipping()) {
                            ComposerImpl impl8 = (ComposerImpl) composer;
                            impl8.skipToGroupEnd();
                        }
                    }
                    break;
                }
            default:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl5 = (ComposerImpl) composer;
                        if (impl5.getSkipping()) {
                            ComposerImpl impl9 = (ComposerImpl) composer;
                            impl9.skipToGroupEnd();
                            // Returns straight away on a skip, so the style below is built only
                            // when the text is drawn.
                            return;
                        }
                    }
                    // The style uses colour ColorValues.defaultText, size 17 packed through
                    // ComposeUtils.intToPacked, weight 3 and a default TextStyleOption.
                    long onSecondaryContainer = ColorValues.defaultText;
                    FixedColor color = new FixedColor(onSecondaryContainer);
                    int fontSize = 17;
                    TextUnit fontSize2 = new TextUnit(ComposeUtils.intToPacked(fontSize));
                    FontWeight fontWeight = new FontWeight(3);
                    TextStyleOption styleOption = new TextStyleOption();
                    TextStyle style = new TextStyle(color, fontSize2, fontWeight, styleOption, 44);
                    String text = "+1";
                    Texts.Text(text, null, style, 0, composer, 6, 0xa);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unpacks the composer and int flags and runs render; the result is always Unit.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
