/*
 * Fetches prices from the API, emits them to the session's prices flow, then caches them as JSON
 * in preferences under the same key that LoadPricesCoroutine reads.
 */
package app.pricing

import api.bean.PriceBean
import app.api.ApiClientHolder
import app.prefs.PrefsFile
import prefs.PrefsStore
import kotlinx.serialization.builtins.ListSerializer

internal class SavePricesCoroutine(
    private val local2: SessionManager
) {
    internal suspend fun run(): Unit {
        val result = local2.api.getPrice(true)
        // A failed fetch or a null result returns early and leaves the flow and the cache
        // unchanged.
        val v = result.getOrNull() ?: return

        local2.prices.emit(v)

        val json =
            ApiClientHolder.json.encodeToString(
                ListSerializer(PriceBean.serializer()),
                v
            )

        PrefsStore.of(PrefsFile.Prices).putString("591102", json)
    }
}
