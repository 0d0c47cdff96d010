@file:JvmName("ReorderableItemKt")

package he

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

/**
 * Stands for org.burnoutcrew.reorderable's LazyGridItemScope.ReorderableItem(state, key, modifier, index, content)
 * (the library is not served): the item being dragged (its key is the state's draggingKey) is drawn above the others
 * and follows the drag; the others move to their new places animated. content gets whether this item is dragged.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReorderableItem(
    scope: LazyGridItemScope,
    state: p_2,
    key: Any?,
    modifier: Modifier? = null,
    index: Int? = null,
    content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
) {
    // The state knows the dragged item by its key; index is not needed for that.
    val isDragging = key == state.draggingKey
    val draggingModifier = if (isDragging) {
        Modifier.zIndex(1f).graphicsLayer {
            translationX = state.dragOffset.x
            translationY = state.dragOffset.y
        }
    } else {
        with(scope) { Modifier.animateItemPlacement() }
    }
    Box(modifier = (modifier ?: Modifier).then(draggingModifier)) {
        content(isDragging)
    }
}
