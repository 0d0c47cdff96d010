package app.sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import g0.f3_2
import kotlinx.coroutines.launch

/**
 * Stands for androidx.compose.material.ModalBottomSheetKt (invented name). compose-material (not 3) is not served, so
 * this hands on to material3: the state is material3's SheetState (held by g0.f3_2, the files' ModalBottomSheetState),
 * and the layout draws its content with material3's ModalBottomSheet over it while the sheet is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
object BottomSheets {
    /**
     * rememberModalBottomSheetState(initialValue = Hidden, skipHalfExpanded) with the dropped $changed = 0 and its
     * $default mask (8: skipHalfExpanded left to its default, false).
     */
    @JvmStatic
    fun rememberSheetState(skipHalfExpanded: Boolean, composer: Composer, defaults: Int): f3_2 {
        val skip = if (defaults and 8 != 0) false else skipHalfExpanded
        val block: @Composable () -> f3_2 = {
            val state = rememberModalBottomSheetState(skipPartiallyExpanded = skip)
            remember(state) { f3_2(state) }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Composer, Int, f3_2>).invoke(composer, 0)
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content): the content, and over it the sheet while it is
     * shown or on its way (hiding it is the dismiss request). Colours are packed Color values.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sheetLayout(
        sheetContent: Function3<*, *, *, *>, modifier: Modifier?, sheetState: f3_2, sheetGesturesEnabled: Boolean,
        sheetShape: Any?, sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val block: @Composable () -> Unit = {
            Box(modifier ?: Modifier) {
                (content as Function2<Composer, Int, Unit>).invoke(n0.p_2.wrap(currentComposer), 0)
            }
            val state = sheetState.state
            if (state.isVisible || state.targetValue != SheetValue.Hidden) {
                val scope = rememberCoroutineScope()
                ModalBottomSheet(
                    onDismissRequest = { scope.launch { state.hide() } },
                    sheetState = state,
                    containerColor = Color(sheetBackgroundColor.toULong()),
                    tonalElevation = sheetElevation.dp,
                    dragHandle = null,
                ) {
                    app.util2.FunctionCasts.f3<ColumnScope, Composer, Int, Unit>(sheetContent).invoke(w.x_2.of(this), n0.p_2.wrap(currentComposer), 0)
                }
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
