/*
 * Loads pages of iOS orders into a list component. Prices and groups are fetched only while the
 * state's price list is empty, and only groups of type 2 are kept before both go to StateUpdater.
 * The query then looks up the transaction ids directly, or pages by time with the date range
 * unless all is set. After a successful request the state is updated through OrderStateUpdater,
 * and each order is mapped to an ItemIOSOrderModel carrying a price name and a status flag.
 */
package app.billing2

import api.bean.GroupBean
import api.bean.IOSOrderCountBean
import api.bean.GetIOSOrderLimitBean
import api.bean.GetIOSOrderLimitBeanCompanion
import api.bean.IOSOrderBean
import api.bean.PriceBean
import api.bean.IosOrderStatus
import app.api.ApiSuccess
import app.api.FailureResult
import app.billing.BillingComponent
import app.billing.IdGenerator
import app.list.model.AbstractListComponent
import app.list.model.ListModel

class OrderSyncer(component: BillingComponent, extra: Any?, items: List<*>) :
    AbstractListComponent(component, extra, items) {

    override suspend fun load(isFirst: Boolean): Any? {
        val extra = state.value as IosOrderListExtra
        // If either fetch fails, the load returns an empty list. The prices stay empty, so the
        // next load tries both fetches again.
        if (extra.prices.isEmpty()) {
            val api = api()
            val prices = api.getPrice(false).getOrNull() as List<*>? ?: return emptyList<Any>()
            val groups = api().listGroups().getOrNull() as List<*>? ?: return emptyList<Any>()
            val freeGroups = groups.filter { group -> (group as GroupBean).type == 2 }
            // extra was read before this update, so the mapping below reads state.value again
            // rather than using extra.
            observeLazyState(StateUpdater(prices, ArrayList(freeGroups), 1))
        }

        // When either id is set, the lookup ignores paging, the date range and the other filters.
        val query = if (extra.transactionId.length > 0 || extra.originTransactionId.length > 0) {
            GetIOSOrderLimitBean(0L, 0, 0L, 0L, "", 0, extra.originTransactionId, extra.transactionId, "", -1)
        } else if (!extra.all) {
            // When isFirst is false, the query starts from the last loaded item's time, which
            // requires a non-empty list. When it is true, it starts from now.
            val time = if (isFirst) IdGenerator.timestamp() else ((currentValue as ListModel).items.last() as ItemIOSOrderModel).created
            GetIOSOrderLimitBeanCompanion.create(time, extra.start, extra.end, extra.priceId, extra.status, extra.keywords, extra.type)
        } else {
            val time = if (isFirst) IdGenerator.timestamp() else ((currentValue as ListModel).items.last() as ItemIOSOrderModel).created
            // All mode passes 0L for both the start and the end instead of the extra's dates.
            GetIOSOrderLimitBeanCompanion.create(time, 0L, 0L, extra.priceId, extra.status, extra.keywords, extra.type)
        }

        val api = api()
        val result = api.getIOSOrderLimitBean(query)
        val listModels = when (result) {
            is FailureResult -> result
            is ApiSuccess -> {
                // OrderStateUpdater receives the whole result before any order is mapped.
                observeLazyState(OrderStateUpdater(result, 1))
                val orders = (result.value as IOSOrderCountBean).orders
                val items = orders.map { item ->
                    val order = item as IOSOrderBean
                    val prices = (state.value as IosOrderListExtra).prices
                    val groups = (state.value as IosOrderListExtra).groups
                    // When several prices share a priceId, the first one wins.
                    val price = prices.firstOrNull { p -> (p as PriceBean).priceId == order.priceId } as PriceBean?
                    // Without a matching price the name comes from the group bound to that price id
                    val priceName = if (price == null) {
                        (groups.firstOrNull { g -> (g as GroupBean).priceId == order.priceId } as GroupBean?)?.title
                    } else {
                        price.getPeriodName()
                    }
                    val flags = IosOrderStatus.entries
                    val index = order.status
                    // An index outside IosOrderStatus's entries, such as -1 or one past the last,
                    // falls back to IosOrderStatus.No.
                    val flag = if (index >= 0 && index <= flags.lastIndex) flags[index] else IosOrderStatus.No
                    ItemIOSOrderModel(
                        order.id,
                        order.user.id,
                        order.user.describeContacts(),
                        order.priceId,
                        priceName,
                        order.transactionId,
                        order.originTransactionId,
                        flag,
                        order.created
                    )
                }
                ApiSuccess(items)
            }
        }
        // A FailureResult reaches asLoadResult unchanged.
        return listModels.asLoadResult()
    }

}
