package app.pricing

import api.bean.PriceBean
import api.bean.SimpleUserBean
import app.api.ApiClientHolder
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer

/**
 * The premium prices: the list last fetched from the server, kept in the Prices file, or the
 * built-in list before any fetch.
 */
object PriceCatalog {
    private const val KEY = "591102"
    private const val DEFAULT =
        "[{\"id\":\"price_month_1_android\",\"month\":1,\"price\":\"\u00a56\"},{\"id\":\"price_month_12_android\",\"month\":12,\"price\":\"\u00a548\"},{\"id\":\"price_forever_android\",\"month\":-1,\"price\":\"\u00a568\"}]"
    private val serializer = ListSerializer(PriceBean.serializer())

    @JvmField
    val prices = MutableStateFlow(load())

    private fun load(): List<PriceBean> {
        val stored = PrefsRegistry.get(PrefsFile.Prices).getString(KEY)?.takeIf { it.isNotEmpty() } ?: DEFAULT
        return runCatching { ApiClientHolder.json.decodeFromString(serializer, stored) }.getOrElse { emptyList() }
    }

    /** Keeps a list fetched from the server. */
    fun saveSignature(list: List<PriceBean>) {
        PrefsRegistry.get(PrefsFile.Prices).putString(KEY, ApiClientHolder.json.encodeToString(serializer, list))
        prices.value = list
    }

    fun allTags(): List<PriceBean> = prices.value

    /** A user signed in: the server's prices are fetched again. */
    suspend fun notifyChange(user: SimpleUserBean) {
        SessionManager.instance.api.getPrice().getOrNull()?.let { saveSignature(it) }
    }
}
