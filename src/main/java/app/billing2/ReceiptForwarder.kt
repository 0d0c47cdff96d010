/*
 * Fetches the user config and hands it to the sink; nothing happens when the fetch fails or yields
 * null.
 */
package app.billing2

import app.api.ApiService
import api.bean.AppConfigBean

class ReceiptForwarder(
    private val api: ApiService,
    private val sink: (AppConfigBean) -> Unit,
) {
    suspend fun forward() {
        val config = api.getUserConfig().getOrNull() as AppConfigBean? ?: return

        sink(config)
    }
}
