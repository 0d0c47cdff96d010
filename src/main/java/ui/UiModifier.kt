// Stands for androidx.glance.GlanceModifier (invented name): the glance modifier the app's code builds, handed on
// as it is (every call goes to the library's modifier); then() keeps the app's type.
package ui

import androidx.glance.GlanceModifier

class UiModifier(@JvmField val modifier: GlanceModifier) : GlanceModifier by modifier {
    override fun then(other: GlanceModifier): UiModifier = UiModifier(modifier.then(other))
}
