/*
 * Checks the generated queries on real SQLite files under Robolectric. Records live in one
 * database per user id, and a session row keeps every column from insert through select.
 */
package app.session

import app.db.DriverFactory
import app.db.createDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PerUserTablesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aRecordAddedIsReadBackFromItsUsersDatabaseOnly() {
        val mine = createDatabase(DriverFactory(context), "u7").recordQueries
        // insert takes its columns in another order than the Record constructor. Here "r1", 1,
        // false, 20L lead the call and reappear as the id and the last fields of Record.
        mine.insert("r1", 1, false, 20L, "s1", 2, "note", 10L, false, "")
        assertEquals(Record("r1", "s1", 2, "note", 10L, false, 20L, 1, ""), mine.selectById("r1").executeAsOne())

        mine.updateStatusAndUpdated(100, 30L, "r1")
        mine.updateDeleted("r1")
        assertEquals(Record("r1", "s1", 2, "note", 10L, true, 30L, 100, ""), mine.selectById("r1").executeAsOne())
        // selectById still finds the deleted row, yet selectAllCount gives 0, so the count leaves
        // out deleted records.
        assertEquals(0L, mine.selectAllCount().executeAsOne())

        assertTrue(context.getDatabasePath("xtd_u7.db").exists())
        // "u8" opens another file, so r1, written under u7, is not found there.
        assertNull(createDatabase(DriverFactory(context), "u8").recordQueries.selectById("r1").executeAsOneOrNull())
    }

    @Test
    fun aSessionKeepsAllFourteenColumns() {
        val sessions = createDatabase(DriverFactory(context), null).sessionQueries
        sessions.insert("s1", 1, false, 20L, "咖啡", "Coffee", 1, "", "cup", 10L, 3, true, false, "", true)
        val coffee = Session("s1", "咖啡", "Coffee", "", "cup", 10L, 1, 3, true, false, 20L, 1, "", true)
        assertEquals(listOf(coffee), sessions.selectAll().executeAsList())

        sessions.updateImage("mug", "s1")
        assertEquals("mug", sessions.selectById("s1").executeAsOne().image)
    }
}
