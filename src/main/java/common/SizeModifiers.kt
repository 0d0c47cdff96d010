// Stands for androidx.glance.layout.SizeModifiersKt (invented name).
package common

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import ui.UiModifier

/**
 * Java-facing helper around Glance's fillMaxWidth, wrapping the result in UiModifier.
 */
object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: GlanceModifier): UiModifier = UiModifier(modifier.fillMaxWidth())
}
