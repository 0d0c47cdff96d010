/*
 * Loads pages of Alipay agreement items for a list view model, keeping filters, cached prices and
 * result totals in the list's extra. Each fetchPage call fills the price cache once, builds a
 * request from the extra, and maps the response into display items using those prices. Paging uses
 * a created cursor, so pages after the first must follow earlier ones.
 */
package app.billing2

import app.api.ApiService
import app.api.ApiSuccess
import api.bean.AgreementStatus
import api.bean.GetAgreementLimitBean
import app.billing.IdGenerator
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import app.list.model.BaseListModel
import app.list.model.BaseListViewModel
import app.list.model.UpdateExtra
import app.list.model.copy
import app.time.DateUtils
import app.util2.ComposeUtils

/**
 * Starts in all mode with an empty price cache and a window from the date of the current timestamp
 * to one day later, which is the range used once all is switched off.
 */
class OrderStore(
    private val api: ApiService,
) : BaseListViewModel<ItemAlipayAgreementModel>(
    initModel = BaseListModel<ItemAlipayAgreementModel>().copy(
        extra = AlipayAgreementListExtra(
            all = true,
            start = DateUtils.dateToMillis(DateUtils.dateFromMillis(IdGenerator.timestamp())),
            end = DateUtils.dateToMillis(
                DateUtils.dateFromMillis(IdGenerator.timestamp()).plus(1, DateTimeUnit.DAY)
            ),
            priceId = "",
            keywords = "",
            status = AgreementStatus.No,
            agreementNo = "",
            prices = emptyList(),
            count = 0,
            allCount = 0,
        )
    ),
) {
    /**
     * Adds no handling of its own and passes every intent to the base view model.
     */
    override fun handleIntent(
        intent: Any,
        getState: () -> BaseListModel<ItemAlipayAgreementModel>,
    ) {
        super.handleIntent(intent, getState)
    }

    /**
     * When prices are missing and cannot be fetched, returns an empty success page without
     * requesting agreements; the cache stays empty, so the next call retries. Non-first pages read
     * the last loaded item, so they need at least one item in state.
     */
    override suspend fun fetchPage(
        isFirst: Boolean
    ) = (state.extra as AlipayAgreementListExtra).run {
        if (prices.isEmpty()) {
            val localPrices = api.getPrice().getOrNull()
                ?: return@run ApiSuccess<List<ItemAlipayAgreementModel>>(emptyList())

            // Stores the fetched prices before publishing. The receiver of this block is the extra
            // read before this update, so its own prices field is still empty below.
            dispatcher(UpdateExtra(copy(prices = localPrices)))
            publish(Unit)
        }

        when {
            // An agreement number overrides every other filter: the request carries only that
            // number, with zero or empty values elsewhere.
            agreementNo.isNotEmpty() -> GetAgreementLimitBean(
                keywords = "",
                created = 0L,
                limit = 0,
                start = 0L,
                end = 0L,
                status = 0,
                priceId = "",
                agreementNo = agreementNo,
            )

            // The first page uses the current time as the created cursor. Later pages use the
            // created value of the last loaded item.
            all.not() -> GetAgreementLimitBean(
                keywords = keywords,
                created = if (isFirst) IdGenerator.timestamp() else (state.items.last() as ItemAlipayAgreementModel).created,
                limit = 40,
                start = start,
                end = end,
                status = status.ordinal,
                priceId = priceId,
                agreementNo = "",
            )

            else -> GetAgreementLimitBean(
                keywords = keywords,
                created = if (isFirst) IdGenerator.timestamp() else (state.items.last() as ItemAlipayAgreementModel).created,
                limit = 40,
                start = 0L,
                end = 0L,
                status = status.ordinal,
                priceId = priceId,
                agreementNo = "",
            )
        }.let { req ->
            api.listAlipayAgreements(req).mapSuccess {
                // Copies the totals into the extra read again from state rather than the stale
                // receiver, so the prices stored above are not dropped.
                dispatcher(UpdateExtra((state.extra as AlipayAgreementListExtra?)?.copy(count = count, allCount = allCount)))

                // Prices are read from state for the same reason; on a first load the receiver's
                // list would still be empty.
                agreements.map { remote ->
                    ComposeUtils.buildProductInfo(remote, (state.extra as AlipayAgreementListExtra).prices)
                }
            }
        }
    }
}
