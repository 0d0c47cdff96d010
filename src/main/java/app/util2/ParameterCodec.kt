// Stands for an R8 bucket (invented name): mergeLists = androidx.core.app.NotificationCompatBuilder.combineLists;
// update = androidx.glance.appwidget.updateAll (GlanceAppWidget, suspend).
package app.util2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.updateAll

object ParameterCodec {
    /** The two lists as one, each entry once; either list alone when the other is null. */
    @JvmStatic
    fun mergeLists(first: List<String>?, second: List<String>?): List<String>? {
        if (first == null) return second
        if (second == null) return first
        val combined = LinkedHashSet<String>(first.size + second.size)
        combined.addAll(first)
        combined.addAll(second)
        return ArrayList(combined)
    }

    /** Redraws every placed widget of this kind. */
    @JvmStatic
    suspend fun update(widget: GlanceAppWidget, context: Context) = widget.updateAll(context)
}
