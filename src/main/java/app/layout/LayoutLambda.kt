package app.layout

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stands for the composed factory of foundation-layout's WindowInsets padding modifiers (invented name; kind 17:
 * statusBarsPadding), as Modifier.composed hands it the modifier and the composer.
 */
class LayoutLambda(private val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val block: @Composable Modifier.() -> Modifier = { statusBarsPadding() }
        @Suppress("UNCHECKED_CAST")
        return app.util2.FunctionCasts.f3<Modifier, Composer, Int, Modifier>(block).invoke(modifier, composer, changed)
    }
}
