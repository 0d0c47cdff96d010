/*
 * Runs SessionManager's stores and ApiService against a server started once for the class. The
 * logged-out tests read seeded sessions and locally saved records. The rest sign in through login,
 * which requests a code, reads it back from the server, verifies it, logs in, and pumps the main
 * looper until both stores stop syncing or ten seconds pass.
 */
package app.pricing

import android.os.Looper
import api.bean.VerifyCodeBean
import app.api.ApiException
import app.api.ApiService
import app.api.ApiSuccess
import app.api.FailureResult
import app.billing2.serve
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        private val server = ServerStandIn()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.serve()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * A getter, so each use reads SessionManager.instance at that moment.
     */
    private val session get() = SessionManager.instance

    private fun login(phone: String) = runBlocking {
        ApiService.sendCode(phone)
        val user = ApiService.verifyCode(VerifyCodeBean(phone, server.lastCode(phone)!!)).getOrNull()!!
        session.login(user, false)
        // The sign-in starts both stores' syncs on the main thread; they finish before the test goes on.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while ((session.storeManager.primaryStore.syncing || session.storeManager.secondaryStore.syncing) &&
            System.currentTimeMillis() < deadline)
        // Last expression of runBlocking, so login returns the verified user.
        user
    }

    @Test
    fun theDefaultSessionsAreSeededWhenLoggedOut() {
        val sessions = session.storeManager.primaryStore
        runBlocking { sessions.syncSessions(null) }
        val seeded = sessions.querySessions().sortedBy { it.sort }
        // With no user, syncSessions(null) seeds 46 default sessions, and sorted by sort, the
        // first has this English title.
        assertEquals(46, seeded.size)
        assertEquals("Grab a Cup of Joe", seeded[0].titleEn)
        // By sort order, the twelfth session (index 11) is free and the thirteenth (index 12) is
        // VIP.
        assertEquals(listOf(false, true), listOf(seeded[11].vip, seeded[12].vip))
    }

    @Test
    fun aRecordAddedIsReadBack() {
        val records = session.storeManager.secondaryStore
        val record = Record("r1", "coffee", 1, "", 10L, false, 11L, SessionRepository.CREATED, "")
        records.saveAll(listOf(record))
        assertEquals(record, records.findRecord("r1"))
        assertEquals(1L, records.countRecords())
    }

    @Test
    fun aLoginWithTheLoggedCodeStoresTheTokenAndSendsIt() {
        val user = login("13800000001")
        assertEquals(user.token, session.token)
        // The token is also stored in the Token preferences file under this key.
        assertEquals(user.token, PrefsRegistry.get(PrefsFile.Token).getString("589893"))
        // user/info answers only with the token in the Authorization header.
        val info = runBlocking { ApiService.getUserInfo() }
        assertEquals(user.id, (info as ApiSuccess).value.id)
    }

    @Test
    fun aWrongCodeIsRefused() {
        val answer = runBlocking {
            ApiService.sendCode("13800000002")
            ApiService.verifyCode(VerifyCodeBean("13800000002", "x"))
        }
        // The refusal reaches the caller as a FailureResult wrapping an ApiException that carries
        // the HTTP status.
        assertEquals(400, ((answer as FailureResult).throwable as ApiException).statusCode)
    }

    @Test
    fun aRecordSyncsWithTheServer() {
        login("13800000003")
        val records = session.storeManager.secondaryStore
        records.saveRecord(Record("r2", "walk", 1, "", 20L, false, 21L, SessionRepository.CREATED, ""))
        // Pushes the CREATED record r2. Afterwards it must be SYNCED, the RecordTime preference
        // must be above zero, and r2 must appear in the server's list from 0L.
        runBlocking { session.storeManager.runSync(false) }
        assertEquals(SessionRepository.SYNCED, records.findRecord("r2")!!.status)
        assertTrue(PrefsRegistry.get(PrefsFile.RecordTime).getLong("591392")!! > 0L)
        val onServer = runBlocking { ApiService.listSyncRecords(api.bean.UpdatedBean(0L)) }.getOrNull()
        assertNotNull(onServer!!.find { it.id == "r2" })
    }
}
