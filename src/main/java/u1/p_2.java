package u1;

import app.calendar.SessionCount;
import java.util.Comparator;

/**
 * Stands for the app's comparators of the statistics rankings (R8 name of a merged lambda class):
 * every variant orders by count, highest first (kotlin.comparisons.compareByDescending).
 */
public final class p_2 implements Comparator<Object> {
    public final int variant;

    public p_2(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((SessionCount) b).count, ((SessionCount) a).count);
    }
}
