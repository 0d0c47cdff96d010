package r8;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

/** Stands for an R8 bucket: kotlin.random.RandomKt and others. */
public final class a_2 {
    private a_2() {
    }

    /** random.nextInt(range) */
    public static int Q(Random random, IntRange range) {
        return RandomKt.nextInt(random, range);
    }

    /** Updater.set(value, block) (set-impl: hyphenated, not callable from Java): its body with public Composer API. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Z(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 block) {
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** OffsetKt.Offset(x, y): the packed Offset. */
    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    private static java.lang.reflect.Method horizontalDivider;

    /**
     * material3 HorizontalDivider(modifier, thickness, color) with its $changed and $default; the JVM name is mangled
     * (HorizontalDivider-9IZ8Weo), so it is called by that name.
     */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        try {
            if (horizontalDivider == null) {
                horizontalDivider = androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class);
            }
            horizontalDivider.invoke(null, modifier, thickness, color, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }

    /** Project composable merged into this bucket: a web page (app.screens). */
    public static void j(app.calendar.WebComponent component, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ScreenEntries.web(component, composer, changed);
    }

    /** kotlin.collections mapCapacity(expectedSize). */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** IntSize(width, height), packed (androidx.compose.ui.unit.IntSizeKt.IntSize). */
    public static long g(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /**
     * glance RowKt.Row(modifier, horizontalAlignment, verticalAlignment, content) with $changed and $default
     * (Row-lMAjyxE: hyphenated, called by reflection; the alignments are the ints their value classes hold).
     */
    public static void c(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        try {
            Class.forName("androidx.glance.layout.RowKt").getMethod("Row-lMAjyxE", androidx.glance.GlanceModifier.class,
                    int.class, int.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class).invoke(null, modifier, horizontalAlignment, verticalAlignment, content, composer,
                    changed, mask);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
