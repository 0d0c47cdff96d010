// Stands for androidx.glance.GlanceModifier.Companion (invented name), the empty glance modifier.
package ui

import androidx.glance.GlanceModifier

object EmptyModifier : GlanceModifier by GlanceModifier
