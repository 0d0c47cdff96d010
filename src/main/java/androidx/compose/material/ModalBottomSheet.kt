/*
 * Stands for androidx.compose.material's ModalBottomSheetLayout, ModalBottomSheetState, ModalBottomSheetValue,
 * rememberModalBottomSheetState and ExperimentalMaterialApi (ModalBottomSheet.kt; invented name). compose-material
 * (not 3) is not served, so these hand on to material3: the state is g0.f3_2 (which holds material3's SheetState) and
 * the layout draws its content with material3's ModalBottomSheet over it while the sheet is shown.
 */
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

@RequiresOptIn
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

typealias ModalBottomSheetState = g0.f3_2

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState {
    val state = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)
    return remember(state) { g0.f3_2(state) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetElevation: Dp,
    sheetBackgroundColor: Color,
    content: @Composable () -> Unit,
) {
    Box(modifier) { content() }
    val state = sheetState.state
    if (state.isVisible || state.targetValue != SheetValue.Hidden) {
        val scope = rememberCoroutineScope()
        ModalBottomSheet(
            onDismissRequest = { scope.launch { state.hide() } },
            sheetState = state,
            containerColor = sheetBackgroundColor,
            tonalElevation = sheetElevation,
            dragHandle = null,
        ) {
            w.x_2.of(this).sheetContent()
        }
    }
}
