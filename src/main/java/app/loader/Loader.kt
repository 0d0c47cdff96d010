package app.loader

import android.content.Context
import app.billing.PreferencesProvider
import app.db.DriverFactory

/** Hands SessionManager what it opens per user: the preferences and the database files. */
class Loader(private val context: Context) {
    fun preferencesProvider(): PreferencesProvider = PreferencesProvider(context)

    fun driverFactory(): DriverFactory = DriverFactory(context)
}
