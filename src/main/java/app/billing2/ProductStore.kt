package app.billing2

import app.api.ApiSuccess
import app.api.FailureResult
import bean.AlipayOrderPageBean
import bean.GetAlipayOrderLimitBean
import app.billing.BillingComponent
import app.billing.IdGenerator
import app.list.model.AbstractListComponent

class ProductStore(
    componentContext: BillingComponent,
    status: AlipayOrderListExtra,
    components: List<CtrlApiOrderStore<GetAlipayOrderLimitBean, ItemAlipayOrderModel, AlipayOrderListExtra, AlipayOrderPageBean>>,
) : AbstractListComponent<AlipayOrderListExtra, ItemAlipayOrderModel>(
    componentContext, status, components
) {
    override suspend fun load(
        isFirst: Boolean
    ): List<ItemAlipayOrderModel> = getState().value.let { model ->
        if (model.prices.isEmpty()) {
            // A failure from either call returns an empty page before anything is stored, so
            // prices and groups are fetched again on the next load.
            val localPrices = componentContext.api().getPrice().getOrNull() ?: return emptyList()
            val localGroups = componentContext.api().listGroups().getOrNull() ?: return emptyList()
            // Only groups of type 2 are kept for title lookup.
            val groups = localGroups.filter { value -> value.type == 2 }
            reduceLazy {
                copy(extra = extra.copy(prices = localPrices, groups = groups))
            }
        }
        when {
            // A trade number takes precedence over every other filter.
            model.tradeNo.isNotEmpty() -> GetAlipayOrderLimitBean.forTradeNo(tradeNo = model.tradeNo)
            // The start and end range applies only when not listing everything. The all branch
            // sends zero for both.
            !model.all -> GetAlipayOrderLimitBean.create(
                created = if (isFirst) IdGenerator.timestamp() else getModel().items.first().created,
                start = model.start,
                end = model.end,
                priceId = model.priceId,
                verified = model.verified,
                keywords = model.keywords,
                type = model.type,
            )
            else -> GetAlipayOrderLimitBean.create(
                created = if (isFirst) IdGenerator.timestamp() else getModel().items.first().created,
                start = 0L,
                end = 0L,
                priceId = model.priceId,
                verified = model.verified,
                keywords = model.keywords,
                type = model.type,
            )
        }.let { req ->
            when (val value = componentContext.api().listAlipayOrders(req)) {
                is FailureResult -> value
                is ApiSuccess -> {
                    // Counts and amounts from the response replace the stored totals before the
                    // items are built.
                    reduceLazy {
                        copy(
                            extra = extra.copy(
                                count = value.value.count,
                                amount = value.value.amount,
                                allCount = value.value.allCount,
                                allAmount = value.value.allAmount,
                            )
                        )
                    }

                    ApiSuccess(
                        value.value.orders.map { order ->
                            getState().value.let { current ->
                                ItemAlipayOrderModel(
                                    remoteId = order.id,
                                    userId = order.user.id,
                                    contact = order.user.describeContacts(),
                                    priceId = order.priceId,
                                    title = current.prices.find { it.priceId == order.priceId }?.getPeriodName()
                                        ?: current.groups.find { it.priceId == order.priceId }?.title,
                                    tradeNo = order.tradeNo,
                                    outTradeNo = order.outTradeNo,
                                    verified = order.isVerified,
                                    created = order.created,
                                )
                            }
                        }
                    )
                }
            }
        }.getOrThrow()
    }
}
