package app.ui.compose;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

/**
 * Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name; final): holds the
 * library's map for the nearest range of a list's interval content.
 */
public final class d1_2 {
    public final NearestRangeKeyIndexMap map;

    public d1_2(IntRange nearestRange, app.render.i_2 content) {
        this.map = new NearestRangeKeyIndexMap(nearestRange, content.content);
    }
}
