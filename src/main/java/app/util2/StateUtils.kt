@file:JvmName("StateUtils")

package app.util2

import androidx.datastore.preferences.preferencesDataStore
import delegates.DataStoreDelegate

/** Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (invented name): preferencesDataStore(name). */
fun dataStoreDelegate(name: String): DataStoreDelegate = DataStoreDelegate(preferencesDataStore(name))
