/*
 * Checks that CoreUtils.applyModifier returns a Glance modifier carrying the given click action.
 * It folds over the modifier's elements to find an ActionModifier and compares that modifier's
 * action by identity.
 */
package app.core2

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreUtilsTest {
    @Test
    fun applyModifierAttachesTheClickAction() {
        val action = object : Action {}
        val modifier = CoreUtils.applyModifier(GlanceModifier, action)
        // The fold keeps the first ActionModifier it meets and ignores later ones. found stays
        // null if there is none, which fails at the !! below.
        val found = modifier.foldIn<ActionModifier?>(null) { acc, element -> acc ?: element as? ActionModifier }
        assertSame(action, found!!.action)
    }
}
