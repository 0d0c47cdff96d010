@file:JvmName("ContentWrapper")

package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The app's theme around [content] (a composable lambda): MaterialTheme with its default colours and type. */
@Composable
fun wrap(content: Function2<Composer, Int, Any?>) {
    MaterialTheme {
        content.invoke(n0.p_2.wrap(currentComposer), 0)
    }
}
