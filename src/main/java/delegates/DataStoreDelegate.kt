package delegates

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Stands for the delegate preferencesDataStore(name) makes (invented name; a library value): getValue hands on to it.
 */
class DataStoreDelegate(@JvmField val delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) {
    fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = delegate.getValue(thisRef, property)
}
