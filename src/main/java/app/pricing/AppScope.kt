package app.pricing

import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Work of the app that outlives any screen, and the signed-in user's token. */
object AppScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Keeps the token and tells who waits for it; an empty token means no one is signed in. */
    suspend fun saveToken(token: String) {
        PrefsRegistry.get(PrefsFile.Token).putString("589893", token)
        SessionManager.instance.tokenFlow.emit(token.ifEmpty { null })
    }
}
