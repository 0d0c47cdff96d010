package w

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues (R8 name; values made by the library, e.g. the Scaffold's
 * content padding): b = calculateBottomPadding() in dp, which Java can't call (mangled).
 */
object z0_2 {
    @JvmStatic
    fun b(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** calculateTopPadding() in dp (the files' instance call padding.b(), see docs/compose-r8-names.md). */
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value
}
