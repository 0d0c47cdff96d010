/*
 * A two-argument composable lambda that redraws one session entry in a row by calling
 * WidgetComposables.SessionItem with the row scope, session, label, font size, line limit and
 * weight it captured.
 */
package app.glance.ui;

import api.bean.SessionCountBean;

import app.util2.WidgetComposables;

import kotlin.jvm.functions.Function2;

import layouts.RowScope;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import shared.Lambda;

import kotlin.Unit;

public final class ItemRowContent extends Lambda implements Function2 {
    public final RowScope $this_WidgetRow;
    public final SessionCountBean $session;
    public final String $label;
    public final float $fontSize;
    public final int $maxLines;
    public final float $weight;
    public final int $padding;

    public ItemRowContent(RowScope $this_WidgetRow, SessionCountBean session, String label, float fontSize, int maxLines, float weight, int padding) {
        super(2);
        this.$this_WidgetRow = $this_WidgetRow;
        this.$session = session;
        this.$label = label;
        this.$fontSize = fontSize;
        this.$maxLines = maxLines;
        this.$weight = weight;
        this.$padding = padding;
        return;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The changed flags handed to SessionItem come from $padding or-ed with 1 and passed
        // through ChangedFlags.update. For example, a captured 4 becomes update(5), and 0 becomes
        // update(1).
        WidgetComposables.SessionItem(this.$this_WidgetRow, this.$session, this.$label, this.$fontSize, this.$maxLines, this.$weight, composer, ChangedFlags.update(this.$padding | 1));
        return Unit.INSTANCE;
    }
}
