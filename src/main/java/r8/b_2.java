/*
 * Static pass-throughs to the Kotlin stdlib, SQLDelight, Compose and the app's screen composables,
 * with no shared state. m wraps a SQLDelight Query in the project's BaseQuery. The composable
 * helpers pass the caller's composer, changed and defaults bits straight on, and j unwraps the
 * app's holder types before calling the library.
 */
package r8;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import query.BaseQuery;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stands for an R8 bucket: kotlin.LazyKt, kotlin.ranges.RangesKt, material3 IconButtonKt (e) and others. */
public final class b_2 {
    /** lazy(mode, initializer) */
    public static Lazy v0(LazyThreadSafetyMode mode, Function0 initializer) {
        // The mode sets the locking: SYNCHRONIZED runs the initializer at most once across
        // threads, PUBLICATION may run it more than once but keeps the first result, and NONE does
        // no locking.
        return LazyKt.lazy(mode, initializer);
    }

    /** from until to */
    public static IntRange S0(int from, int to) {
        // The range is half-open, so S0(2, 5) covers 2, 3 and 4; when to is at or below from, as
        // in S0(5, 5), the range is empty.
        return RangesKt.until(from, to);
    }

    /** Query(identifier, queryKeys, driver, fileName, label, query, mapper), as the files' BaseQuery. */
    public static <T> BaseQuery<T> m(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, Function1<? super SqlCursor, ? extends T> mapper) {
        // The real query is built first and captured by the anonymous BaseQuery, which delegates
        // execution and its text to it; the mapper also goes to BaseQuery's constructor.
        Query<T> made = QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper);
        return new BaseQuery<T>(mapper) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> cursorMapper) {
                // Runs the captured query; the cursor mapper decides the result type.
                return made.execute(cursorMapper);
            }

            @Override
            public String toString() {
                return made.toString();
            }
        };
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float S(float value, float maximum) {
        // Returns value unless it exceeds maximum: S(7f, 5f) is 5f and S(3f, 5f) is 3f.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** androidx.compose.ui.unit.TextUnitKt.getSp(int): the packed TextUnit. */
    public static long m0(int value) {
        // getSp packs the number together with the sp unit into a long, so the result is a
        // TextUnit's raw bits, not the plain number.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Project composable merged into this bucket: the account-more screen (app.screens). */
    public static void a(app.feedback.ProfileComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.accountSettingsMore(component, composer, changed);
    }

    /** Project composable merged into this bucket: the group-settings tab (app.screens). */
    public static void d(app.feedback.ProductListStore component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.groupSettings(component, composer, changed);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) of foundation's LazyLayout. */
    public static void j(z.q0_2 prefetchState, z.b0_2 itemContentFactory, s1.j1_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each argument is an app holder, and its field carries the library object the prefetcher
        // takes.
        androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(prefetchState.state,
                itemContentFactory.factory, subcomposeLayoutState.state, composer, changed);
    }

    /** Saver(save, restore) (androidx.compose.runtime.saveable.SaverKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.saveable.Saver z0(kotlin.jvm.functions.Function2 save, Function1 restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
