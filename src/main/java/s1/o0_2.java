/*
 * Adds short default methods to the library's measure scope: x reports whether look-ahead
 * measuring is running, and n0 builds a layout result.
 */
package s1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.MeasureScope (R8 name): x = isLookingAhead(), n0 = layout(width, height,
 * alignmentLines, placementBlock).
 */
public interface o0_2 extends MeasureScope {
    default boolean x() {
        return isLookingAhead();
    }

    /**
     * Raw types let callers pass untyped maps and placement lambdas.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default MeasureResult n0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
