@file:JvmName("StateUtils")

package app.util2

import androidx.datastore.preferences.preferencesDataStore
import delegates.DataStoreDelegate

/** Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (invented name): preferencesDataStore(name). */
fun dataStoreDelegate(name: String): DataStoreDelegate = DataStoreDelegate(preferencesDataStore(name))

/** androidx.compose.runtime.mutableIntStateOf(value) (SnapshotIntStateKt), under the name ZeroValueProvider calls. */
fun mutableIntState(value: Int): androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)
