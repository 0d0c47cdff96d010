package app.labels

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The labelled value of a padded box: its title, its second line, and the chosen item below them. */
object LabelRenderer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun label(text: String, secondText: String, composer: Composer, item: Any?) {
        val block: @Composable () -> Unit = {
            Column {
                Text(text, style = MaterialTheme.typography.titleMedium)
                Text(secondText, style = MaterialTheme.typography.bodySmall)
                Text(item.toString(), style = MaterialTheme.typography.bodyLarge)
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
