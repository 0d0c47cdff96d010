package he

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * Stands for org.burnoutcrew.reorderable.ReorderableLazyGridState (R8 name; the library is not served): a small working
 * replacement. o = the grid's LazyGridState. A long press picks the item under the pointer; while it is dragged, its
 * centre passing over another item moves it there through onMove(from, to).
 */
class p_2(
    @JvmField val o: LazyGridState,
    private val onMove: (Int, Int) -> Unit,
    maxScrollPerFrame: Float = 20f,
) : w_2(maxScrollPerFrame) {
    /** Key of the item being dragged, or null. */
    var draggingKey: Any? by mutableStateOf(null)
        private set

    /** How far the dragged item has moved from where it was picked up. */
    var dragOffset: Offset by mutableStateOf(Offset.Zero)
        private set

    private var draggingIndex: Int? = null

    private fun itemAt(position: Offset): LazyGridItemInfo? =
        o.layoutInfo.visibleItemsInfo.firstOrNull { item ->
            position.x >= item.offset.x && position.x < item.offset.x + item.size.width &&
                position.y >= item.offset.y && position.y < item.offset.y + item.size.height
        }

    fun onDragStart(position: Offset) {
        val item = itemAt(position) ?: return
        draggingIndex = item.index
        draggingKey = item.key
        dragOffset = Offset.Zero
    }

    fun onDrag(amount: Offset) {
        val from = draggingIndex ?: return
        dragOffset += amount
        val current = o.layoutInfo.visibleItemsInfo.firstOrNull { it.index == from } ?: return
        val centre = Offset(
            current.offset.x + dragOffset.x + current.size.width / 2f,
            current.offset.y + dragOffset.y + current.size.height / 2f,
        )
        val target = itemAt(centre) ?: return
        if (target.index != from) {
            onMove(from, target.index)
            dragOffset += Offset(
                (current.offset.x - target.offset.x).toFloat(),
                (current.offset.y - target.offset.y).toFloat(),
            )
            draggingIndex = target.index
        }
    }

    fun onDragEnd() {
        draggingIndex = null
        draggingKey = null
        dragOffset = Offset.Zero
    }

    /** Auto-scroll step: grows with the time spent past the edge, up to b per frame. */
    override fun a(maxScroll: Float, elapsedMillis: Long): Float {
        val factor = (elapsedMillis / 1500f).coerceIn(0f, 1f)
        return (maxScroll * factor).coerceIn(-b, b)
    }
}
