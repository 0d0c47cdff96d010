/*
 * After a one-second wait, loads the price list cached in preferences, or a built-in default list
 * when nothing usable is stored, and publishes it to the session's prices flow. It then launches
 * an API refresh through SavePricesCoroutine, which may emit newer prices and overwrite the cache.
 */
package app.pricing

import api.bean.PriceBean
import app.api.ApiClientHolder
import app.prefs.PrefsFile
import prefs.PrefsStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

internal class LoadPricesCoroutine(
    private val local: SessionManager
) {
    internal suspend fun run() {
        delay(1000)

        val prices =
            runCatching {
                val raw =
                    runCatching {
                        PrefsStore.of(PrefsFile.Prices).getString("591102")
                    }.getOrElse {
                        PrefsStore.of(PrefsFile.Prices).getString("591102")
                        null
                    }

                // Default price list used when nothing is stored
                val json =
                    raw?.takeIf { it.isNotEmpty() }
                        ?: "[{\"id\":\"price_month_1_android\",\"month\":1,\"price\":\"\u00a56\"},{\"id\":\"price_month_12_android\",\"month\":12,\"price\":\"\u00a548\"},{\"id\":\"price_forever_android\",\"month\":-1,\"price\":\"\u00a568\"}]"

                ApiClientHolder.json.decodeFromString(ListSerializer(PriceBean.serializer()), json)
            }.getOrNull() ?: emptyList()

        // Neither launch waits for the other, so the cached emit and the refreshed emit are not
        // ordered by this code.
        local.scope.launch {
            local.prices.emit(prices)
        }

        local.scope.launch {
            SavePricesCoroutine(local).run()
        }
    }
}
