package app.billing2

import android.os.Looper
import api.bean.VerifyCodeBean
import app.api.ApiService
import app.billing.BillingComponentImpl
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.pricing.SessionManager
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubs.server.ServerStandIn

/** Signs [phone] in with the code the server stand-in logged. */
fun signIn(server: ServerStandIn, phone: String) = runBlocking {
    ApiService.sendCode(phone)
    val user = ApiService.verifyCode(VerifyCodeBean(phone, server.lastCode(phone)!!)).getOrNull()!!
    SessionManager.instance.login(user, false)
    user
}

/** Sets the app's language (as stored and as the session list titles it) to [code], "zh" or "en". */
fun language(code: String) {
    @Suppress("UNCHECKED_CAST")
    (SessionManager.instance.languageFlow as MutableStateFlow<String>).value = code
    PrefsRegistry.get(PrefsFile.Language).putString("591394", code)
    SessionManager.instance.storeManager.localizeSessions()
}

/** A destination's component context, as the root hands it over. */
fun componentContext() = BillingComponentImpl(m9.c_2.of(DefaultComponentContext(LifecycleRegistry())), DefaultStoreFactory(), ApiService)

/** Runs the main looper until [done] holds, for at most ten seconds. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    do {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    } while (!done() && System.currentTimeMillis() < deadline)
}

/** Starts the server stand-in and points the app (its `xtd.api` setting) at it. */
fun ServerStandIn.serve(): ServerStandIn = apply { System.setProperty("xtd.api", "http://127.0.0.1:${start()}/") }

/** Runs [block] while the app talks to [server], then stops it. */
inline fun <T> withServer(server: ServerStandIn = ServerStandIn(), block: (ServerStandIn) -> T): T {
    server.serve()
    try {
        return block(server)
    } finally {
        server.stop()
    }
}
