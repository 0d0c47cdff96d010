/*
 * Loads pages of Alipay order items for a list component, with filters, cached prices and groups,
 * and totals held in the component's state. Each load fills the price and group caches once,
 * builds an order request from the filters, stores the response counts and maps each order to a
 * display item. Items are labelled with the matching price's period name, then with a matching
 * group's title, and get null when neither matches.
 */
package app.billing2

import app.api.ApiSuccess
import app.api.FailureResult
import api.bean.AlipayOrderBean
import api.bean.AlipayOrderCountBean
import api.bean.GetAlipayOrderLimitBean
import api.bean.GetAlipayOrderLimitBeanCompanion
import api.bean.GroupBean
import api.bean.PriceBean
import app.billing.BillingComponent
import app.billing.IdGenerator
import app.list.model.AbstractListComponent
import app.list.model.ListModel

class ProductStore(
    componentContext: BillingComponent,
    status: AlipayOrderListExtra,
    components: List<*>,
) : AbstractListComponent(
    componentContext, status, components
) {
    /**
     * Returns an empty list when the price or group fetch fails but null when the order fetch
     * fails. Later pages use the last loaded item's created value as cursor, so they need at least
     * one item.
     */
    override suspend fun load(
        isFirst: Boolean
    ): Any? = (state.value as AlipayOrderListExtra).let { model ->
        if (model.prices.isEmpty()) {
            val localPrices = api().getPrice().getOrNull() ?: return emptyList<Any>()
            val localGroups = api().listGroups().getOrNull() ?: return emptyList<Any>()
            // Only groups of type 2 are cached, so orders whose price matches only another group
            // get no label.
            val groups = localGroups.filter { value -> value.type == 2 }
            // Both lists are stored together, so a failure in either fetch leaves both caches
            // empty and the next load retries them.
            observeLazyState(StateUpdater(localPrices, ArrayList(groups), 0))
        }
        when {
            // A trade number overrides all other filters; the other fields are sent as zero or
            // empty.
            model.tradeNo.isNotEmpty() -> GetAlipayOrderLimitBean(0L, 0, 0L, 0L, "", 0, model.tradeNo, "", -1)
            // With all off, the stored start and end bound the query; in all mode both are sent as
            // 0.
            !model.all -> GetAlipayOrderLimitBeanCompanion.create(
                if (isFirst) IdGenerator.timestamp() else ((currentValue as ListModel).items.last() as ItemAlipayOrderModel).created,
                model.start,
                model.end,
                model.priceId,
                model.verified,
                model.keywords,
                model.type,
            )
            else -> GetAlipayOrderLimitBeanCompanion.create(
                if (isFirst) IdGenerator.timestamp() else ((currentValue as ListModel).items.last() as ItemAlipayOrderModel).created,
                0L,
                0L,
                model.priceId,
                model.verified,
                model.keywords,
                model.type,
            )
        }.let { req ->
            when (val value = api().listAlipayOrders(req)) {
                is FailureResult -> null
                is ApiSuccess -> {
                    // Counts from the response replace the stored totals before the
                    // items are built.
                    observeLazyState(OrderStateUpdater(value, 0))

                    (value.value.orders.map { it as AlipayOrderBean }).map { order ->
                        (state.value as AlipayOrderListExtra).let { current ->
                                ItemAlipayOrderModel(
                                    order.id,
                                    order.user.id,
                                    order.user.describeContacts(),
                                    order.priceId,
                                    (current.prices.find { (it as PriceBean).priceId == order.priceId } as PriceBean?)?.getPeriodName()
                                        ?: (current.groups.find { (it as GroupBean).priceId == order.priceId } as GroupBean?)?.title,
                                    order.tradeNo,
                                    order.outTradeNo,
                                    order.isVerified,
                                    order.created,
                                )
                        }
                    }
                }
            }
        }
    }
}
