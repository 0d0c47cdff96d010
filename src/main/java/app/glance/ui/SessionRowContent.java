/*
 * A row body laid out left to right: a padded row of session items that fills the height and
 * expands in width, a one-unit-wide divider, then a fixed-width column. WidgetListItemContent
 * draws the item row in its row variant, and SessionColumnContent draws the column. Both are
 * handed the same captured page state, so they read and act on one shared value.
 */
package app.glance.ui;

import java.util.ArrayList;
import java.util.List;

import align.AxisAlignment;

import app.core2.CoreUtils;
import app.util2.WidgetComposables;

import checks.ArgumentChecks;

import common.SizeModifiers;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layouts.ContentAlignment;
import layouts.PaddingModifier;
import layouts.PaddingValue;
import layouts.RowScope;
import layouts.WidthModifier;

import androidx.compose.runtime.Composer;
import runtime.MutableIntState;

import shared.Lambda;
import shared.LayoutHelpers;

import spacing.Spacers;

import kotlin.Unit;

import ui.BackgroundModifier;
import ui.EmptyModifier;
import ui.ImageResource;
import ui.UiModifier;

import units.ExpandDimension;
import units.FixedColor;

public final class SessionRowContent extends Lambda implements Function3 {
    public final int $currentPage;
    public final List $sessions;
    public final String $title;
    public final float $titleWidth;
    public final float $titleHeight;
    public final MutableIntState $pageState;
    public final long $backgroundColor;

    /**
     * The seven values are captured once here and only read during invoke; the ArrayList of
     * sessions is kept as a List.
     */
    public SessionRowContent(int page, ArrayList sessions, String title, float titleWidth, float titleHeight, MutableIntState pageState, long backgroundColor) {
        super(3);
        this.$currentPage = page;
        this.$sessions = sessions;
        this.$title = title;
        this.$titleWidth = titleWidth;
        this.$titleHeight = titleHeight;
        this.$pageState = pageState;
        this.$backgroundColor = backgroundColor;
        return;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$Row = (RowScope) p1;
        Composer a = (Composer) p2;
        ((Number) p3).intValue();
        ArgumentChecks.checkNotNullParameter($this$Row, "$this$Row");
        EmptyModifier modifierFrom2 = EmptyModifier.INSTANCE;
        UiModifier fillModifier = SizeModifiers.fillMaxHeight(modifierFrom2).then(new WidthModifier(ExpandDimension.INSTANCE));
        float horizontalPadding = 15;
        float verticalPadding = 0;
        // The four padding values alternate 15 and 0, so the two sides given horizontalPadding get
        // 15 and the other two get none.
        UiModifier rowRef2 = fillModifier.then(new PaddingModifier(new PaddingValue(horizontalPadding, 2), new PaddingValue(verticalPadding, 2), new PaddingValue(horizontalPadding, 2), new PaddingValue(verticalPadding, 2)));
        AxisAlignment alignment = ContentAlignment.centerAxes;
        int verticalAlignment = alignment.vertical();
        // The row content is remembered under a fixed key. WidgetListItemContent takes these six
        // values as its per-page count, items, session id, item height, spacing and page state, in
        // that order.
        LayoutHelpers.Row(rowRef2, alignment.horizontal(), verticalAlignment, ComposableLambdas.remember(a, 1576968233, new WidgetListItemContent(this.$currentPage, this.$sessions, $title, $titleWidth, this.$titleHeight, $pageState)), a, 3072, 0);
        UiModifier rowRef32 = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifierFrom2), 1);
        long dividerColor = androidx.compose.ui.graphics.a_2.b(445017171);
        FixedColor fixedColor = new FixedColor(dividerColor);
        // A 1-unit-wide, full-height spacer with a fixed colour background separates the row from
        // the column.
        Spacers.Spacer(rowRef32.then(new BackgroundModifier(fixedColor, null, 2)), a, 0, 0);
        // The column is 70 wide, fills the height and draws an image resource as its background.
        // It receives the captured long as the size value it splits into halves.
        WidgetComposables.Column(CoreUtils.applyModifier(SizeModifiers.width(SizeModifiers.fillMaxHeight(modifierFrom2), 70), new ImageResource(2131165305)), 0, 0,
                ComposableLambdas.remember(a, -1406201413, new SessionColumnContent($backgroundColor, $pageState, this.$currentPage, this.$sessions)), a, 3072, 6);
        return Unit.INSTANCE;
    }
}
