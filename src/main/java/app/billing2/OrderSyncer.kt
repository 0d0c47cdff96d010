package app.billing2

import api.bean.GroupBean
import api.bean.IOSOrderPageBean
import api.bean.IOSOrderQueryBean
import api.bean.IOSOrderRecordBean
import api.bean.PriceBean
import api.bean.ReceiptFlag
import app.api.ApiSuccess
import app.api.FailureResult
import app.core2.AppComponent
import app.core2.CoreUtils
import app.list.model.AbstractListComponent

class OrderSyncer(component: AppComponent, extra: Any?, items: List<*>) :
    AbstractListComponent<IosOrderListExtra, IosOrderItemModel>(component, extra, items) {

    override suspend fun load(isLoadMore: Boolean): Any {
        val extra = state.value
        // Prices and groups are fetched only while no prices are held. If either call fails, an
        // empty list is returned before any order is queried. Only groups of type 2 are kept.
        if (extra.prices.isEmpty()) {
            val api = billingComponent.api
            val prices = api.listPrices(false).getOrNull() as List<*>? ?: return emptyList<Any>()
            val groups = billingComponent.api.listGroups().getOrNull() as List<*>? ?: return emptyList<Any>()
            val freeGroups = groups.filter { group -> (group as GroupBean).type == 2 }
            updateE(PriceGroupUpdate(prices, freeGroups, 1))
        }

        // A transaction id or an original transaction id overrides every other filter. The query
        // then carries only those ids.
        val query = if (extra.transactionId.length > 0 || extra.originTransactionId.length > 0) {
            IOSOrderQueryBean(0L, 0, 0L, 0L, "", 0, extra.originTransactionId, extra.transactionId, "", -1)
        } else if (!extra.all) {
            // When isLoadMore is false, the query starts from the last loaded item's time, which
            // requires a non-empty list. When it is true, it starts from now.
            val time = if (isLoadMore) CoreUtils.timestamp() else (model.items.last() as IosOrderItemModel).time
            IOSOrderQueryBean.create(time, extra.start, extra.end, extra.userId, extra.flag, extra.keyword, extra.sort)
        } else {
            val time = if (isLoadMore) CoreUtils.timestamp() else (model.items.last() as IosOrderItemModel).time
            // "all" drops the date range by passing zero for start and end.
            IOSOrderQueryBean.create(time, 0L, 0L, extra.userId, extra.flag, extra.keyword, extra.sort)
        }

        val api = billingComponent.api
        val result = api.listIOSOrders(query)
        val listModels = when (result) {
            is FailureResult -> result
            is ApiSuccess -> {
                // The whole page result is stored before its orders are mapped.
                updateE(OrderResultUpdate(result, 1))
                val orders = (result.data as IOSOrderPageBean).orders
                val items = orders.map { item ->
                    val order = item as IOSOrderRecordBean
                    val prices = state.value.prices
                    val groups = state.value.groups
                    val price = prices.firstOrNull { p -> (p as PriceBean).id == order.priceId } as PriceBean?
                    // Without a matching price the name comes from the group bound to that price id
                    val priceName = if (price == null) {
                        (groups.firstOrNull { g -> (g as GroupBean).priceId == order.priceId } as GroupBean?)?.name
                    } else {
                        price.title()
                    }
                    val flags = ReceiptFlag.entries
                    val index = order.flagIndex
                    // An index outside ReceiptFlag's entries, such as -1 or one past the last,
                    // falls back to ReceiptFlag.No.
                    val flag = if (index >= 0 && index <= flags.lastIndex) flags[index] else ReceiptFlag.No
                    IosOrderItemModel(
                        order.id,
                        order.user.id,
                        order.user.displayName(),
                        order.priceId,
                        priceName,
                        order.transactionId,
                        order.originTransactionId,
                        flag,
                        order.time
                    )
                }
                ApiSuccess(items)
            }
        }
        return listModels.asLoadResult()
    }

}
