package z;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (R8 name; the library's class is
 * package-private): slots are compatible when their content types match, and at most 7 slots of one content type
 * are kept for reuse.
 */
public final class e0_2 implements SubcomposeSlotReusePolicy {
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;
    private final b0_2 factory;
    private final Map<Object, Integer> countPerType = new LinkedHashMap<>();

    public e0_2(b0_2 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        countPerType.clear();
        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = factory.factory.getContentType(iterator.next());
            Integer count = countPerType.get(type);
            int current = count == null ? 0 : count;
            if (current == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                iterator.remove();
            } else {
                countPerType.put(type, current + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.factory.getContentType(slotId),
                factory.factory.getContentType(reusableSlotId));
    }
}
