package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * Content lambdas that ColorTokens caches as composable lambdas. TEXT is the label of the feedback screen's send
 * button (ColorTokens.darkColor, AttachmentContent's Button), in the button's content colour.
 */
class ThemeKeyHolder private constructor(private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val block: @Composable RowScope.() -> Unit = { Text(stringResource(cn.ralvovex.xtd.R.string.send)) }
        @Suppress("UNCHECKED_CAST")
        app.util2.FunctionCasts.f3<RowScope, Composer, Int, Unit>(block).invoke(scope, composer, changed)
    }

    companion object {
        @JvmField
        val TEXT = ThemeKeyHolder(0)
    }
}
