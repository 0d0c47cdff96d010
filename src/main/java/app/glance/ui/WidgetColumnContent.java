/*
 * Draws a session's title as text across the full column width, in one of two styles chosen by the
 * index given at construction. Index 0 uses size 17 and weight 3; any other index uses size 20 and
 * weight 4; both use the same fixed colour. invoke only unpacks the column scope and composer and
 * hands them to render.
 */
package app.glance.ui;

import api.bean.SessionCountBean;

import app.util2.ComposeUtils;

import checks.ArgumentChecks;

import common.SizeModifiers;

import kotlin.jvm.functions.Function3;

import androidx.glance.layout.ColumnScope;

import metrics.TextUnit;

import androidx.compose.runtime.Composer;

import shared.Lambda;

import kotlin.Unit;

import text.FontWeight;
import text.TextStyle;
import text.Texts;

import ui.EmptyModifier;
import ui.UiModifier;

import units.FixedColor;

public final class WidgetColumnContent extends Lambda implements Function3 {
    /**
     * Chooses the style branch in render; it is read on each call and never changed.
     */
    public final int index;
    public final SessionCountBean session;

    public WidgetColumnContent(SessionCountBean widget, int index) {
        super(3);
        this.index = index;
        this.session = widget;
        return;
    }

    // Draws the session title; index 0 uses the smaller font.
    public final void render(ColumnScope $this$Column, Composer composer) {
        EmptyModifier modifierFrom = EmptyModifier.INSTANCE;
        int variant = this.index;
        // The session is read once into a local, so either branch draws the same captured title.
        SessionCountBean widget = this.session;
        switch (variant) {
            case 0:
                {
                    // Both branches check the column scope for null before drawing.
                    ArgumentChecks.checkNotNullParameter($this$Column, "$this$Column");
                    String title = widget.title;
                    UiModifier modifier = SizeModifiers.fillMaxWidth(modifierFrom);
                    long colorValue = androidx.compose.ui.graphics.a_2.c(4286672993L);
                    FixedColor color = new FixedColor(colorValue);
                    // The font size is packed from an int by ComposeUtils.intToPacked and wrapped
                    // as a TextUnit.
                    long packedSize = ComposeUtils.intToPacked(17);
                    TextUnit fontSize = new TextUnit(packedSize);
                    FontWeight fontWeight = new FontWeight(3);
                    // Both branches call Texts.Text with the same arguments apart from the style,
                    // so the two variants differ only in size and weight.
                    Texts.Text(title, modifier, new TextStyle(color, fontSize, fontWeight, null, 108), 2, composer, 3072, 0);
                    return;
                }
            default:
                {
                    ArgumentChecks.checkNotNullParameter($this$Column, "$this$Column");
                    String title2 = widget.title;
                    UiModifier modifier = SizeModifiers.fillMaxWidth(modifierFrom);
                    long colorValue = androidx.compose.ui.graphics.a_2.c(4286672993L);
                    FixedColor color = new FixedColor(colorValue);
                    long packedSize = ComposeUtils.intToPacked(20);
                    TextUnit fontSize = new TextUnit(packedSize);
                    FontWeight fontWeight = new FontWeight(4);
                    Texts.Text(title2, modifier, new TextStyle(color, fontSize, fontWeight, null, 108), 2, composer, 3072, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same unpacking: the int flags argument is read and dropped, and
        // render chooses the style itself.
        switch (index) {
            case 0:
                {
                    ColumnScope $this$Column = (ColumnScope) p1;
                    Composer $this$item$iv = (Composer) p2;
                    ((Number) p3).intValue();
                    render($this$Column, $this$item$iv);
                    return unit;
                }
            default:
                {
                    ColumnScope $this$Column = (ColumnScope) p1;
                    Composer $this$item$iv = (Composer) p2;
                    ((Number) p3).intValue();
                    render($this$Column, $this$item$iv);
                    return unit;
                }
        }
    }
}
