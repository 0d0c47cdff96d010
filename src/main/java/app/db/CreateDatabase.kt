package app.db

import android.content.Context
import app.data.Database
import driver.AndroidDatabaseDriver

/** Makes the driver for one database file of the app. */
class DriverFactory(private val context: Context) {
    fun createDriver(name: String): AndroidDatabaseDriver = AndroidDatabaseDriver(Database.Schema, context, name)
}

/**
 * Opens the tables of one user: file "xtd_<userId>.db", or "xtd.db" when no one is signed in.
 */
fun createDatabase(factory: DriverFactory, userId: String?): Database =
    Database(factory.createDriver(if (userId == null) "xtd.db" else "xtd_$userId.db"))
