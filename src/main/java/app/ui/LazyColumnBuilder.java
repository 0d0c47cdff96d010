/*
 * Fills a lazy column with one row per session whose count is above zero. On each call, invoke
 * filters the model's sessions into a fresh list. It then passes that list's size, two helpers
 * built from it, and a LazyItemContent2 wrapped as a composable lambda to the scope's items call.
 * The row content captures the same filtered list, so each row's index refers to that list and not
 * to the model's full session list.
 */
package app.ui;

import app.calendar.SessionCount;
import app.calendar.StatisticsModel;
import app.checks.ArgumentChecks;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.functions.ClickCallback;
import app.internal.Lambda;
import app.render.LazyListBuilder;
import app.render.LazyListScope;
import app.runtime.MutableBoolState;
import app.runtime.ObjectState;
import app.ui.widgets.ItemKeyFactory;
import java.util.ArrayList;
import java.util.List;

public final class LazyColumnBuilder extends Lambda implements ClickCallback {
    public final ObjectState $SEPARATOR_HEIGHT;
    public final StatisticsModel $cacheSize;
    public final int $loadingText;
    public final List $menuItems;
    public final ObjectState $searchQuery;
    public final MutableBoolState $showDeleteDialog;

    public LazyColumnBuilder(StatisticsModel statisticsModel, List list, int i, ObjectState objectState, ObjectState objectState2, MutableBoolState mutableBoolState) {
        super(1);
        this.$cacheSize = statisticsModel;
        this.$menuItems = list;
        this.$loadingText = i;
        this.$SEPARATOR_HEIGHT = objectState;
        this.$searchQuery = objectState2;
        this.$showDeleteDialog = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ArgumentChecks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Iterable sessions = this.$cacheSize.sessions;
        ArrayList<SessionCount> list = new ArrayList<>();
        for (Object element : sessions) {
            SessionCount statistic = (SessionCount) element;
            // Entries with count 0 or less are dropped. For example, counts 3, 0, 5 give a list of
            // two, so items is called with size 2 and the zero entry gets no row.
            if (statistic.count > 0L) {
                list.add(statistic);
            }
        }
        MiscLambda miscLambda = MiscLambda.SUBTITLE;
        List list3 = this.$menuItems;
        int i = this.$loadingText;
        ObjectState objectState = this.$SEPARATOR_HEIGHT;
        StatisticsModel statisticsModel = this.$cacheSize;
        ObjectState objectState2 = this.$searchQuery;
        MutableBoolState mutableBoolState = this.$showDeleteDialog;
        int size = list.size();
        // Both helpers and the row content share one filtered list, which keeps their indexes
        // aligned.
        IndexedItemMapper keyProvider = new IndexedItemMapper(2, list, miscLambda);
        ItemKeyFactory keyProvider2 = new ItemKeyFactory(14, list);
        LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, list3, i, objectState, statisticsModel, objectState2, mutableBoolState);
        LazyListScope lazyListScope = LazyColumn;
        ((LazyListBuilder) lazyListScope).items(size, keyProvider, keyProvider2, new ComposableLambda(lazyItemContent2, true, -1091073711));
        return Unit.INSTANCE;
    }
}
