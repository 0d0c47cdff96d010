// Stands for androidx.compose.material.ModalBottomSheetState (R8 name). The material (not 3) AAR is not in
// the build, so this holds material3's SheetState, the nearest library class, and hands on to it:
// c = hide, e = show (both suspend; Kotlin callers), d = isVisible.
package g0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class f3_2(@JvmField val state: SheetState) {
    suspend fun c() = state.hide()

    suspend fun e() = state.show()

    fun d(): Boolean = state.isVisible

    // Names app.core.NetworkSyncSuspend gives the same three (its sync.SyncState is this class).
    fun isShown(): Boolean = state.isVisible

    suspend fun show() = state.show()

    suspend fun hide() = state.hide()

    /** ModalBottomSheetState.targetValue (app.ui.DialogScreens keys an effect on it). */
    fun targetValue(): Any = state.targetValue

    /** ModalBottomSheetState.isVisible (app.media.ComposeUiUtils reads it as a property). */
    val isVisible: Boolean get() = state.isVisible
}
