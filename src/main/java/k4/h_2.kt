package k4

import app.list.model.ListStateHolder
import app.list.model.ListStore
import app.time.FlowSubscriber
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/**
 * Stands for an R8 bucket (MVIKotlin store helpers of the app, kotlinx.coroutines delay, glance and
 * project composables). M = accept an intent on a component's store, w = create a store from a
 * ListStore, r = the store's states as a Decompose Value (FlowSubscriber), y = kotlinx.coroutines.delay.
 */
object h_2 {
    /** The component's store takes the intent (Store.accept). */
    @JvmStatic
    fun M(component: ListStateHolder, intent: Any) {
        component.getFlow().accept(intent)
    }

    /** A store whose executor, reducer and bootstrapper are the given ListStore, starting from its state. */
    @JvmStatic
    fun w(storeFactory: StoreFactory, store: ListStore<*>): Store<Any, Any, Any> =
        storeFactory.create<Any, Any, Any, Any, Any>(
            null,
            true,
            store.state!!,
            store,
            { @Suppress("UNCHECKED_CAST") (store as Executor<Any, Any, Any, Any, Any>) },
            store,
        )

    /** The store's states as a Decompose Value. */
    @JvmStatic
    fun r(store: Store<*, *, *>): FlowSubscriber = FlowSubscriber(store)

    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun y(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** Project composable merged into this bucket: the settings tab (app.screens). */
    @JvmStatic
    fun i(settings: app.feedback.SettingsComponent, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screens.ScreenEntries.settings(settings, composer, changed)

    /** Project composable merged into this bucket: the record-list tab (app.screens). */
    @JvmStatic
    fun g(records: app.calendar.ActionMarker, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screens.ScreenEntries.recordList(records, composer, changed)

    /** Project composable merged into this bucket: one settings row (r8.AppComposables.SettingsRow); defaults bit 2 = modifier. */
    @JvmStatic
    fun e(title: String, modifier: androidx.compose.ui.Modifier?, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        r8.AppComposableEntries.settingsRow(title, modifier, { onClick(); Unit }, composer, changed, defaults)

    /**
     * glance TextKt.Text(text, modifier, style, maxLines, composer, $changed, $default) (composable: called by
     * reflection); the style is the library's one held by i_2.
     */
    @JvmStatic
    fun k(text: String, modifier: androidx.glance.GlanceModifier?, style: i_2?, maxLines: Int,
          composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
        val method = Class.forName("androidx.glance.text.TextKt").getMethod(
            "Text", String::class.java, androidx.glance.GlanceModifier::class.java, androidx.glance.text.TextStyle::class.java,
            Int::class.javaPrimitiveType, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType)
        try {
            method.invoke(null, text, modifier, style?.style, maxLines, composer, changed, default)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
