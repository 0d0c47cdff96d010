package app.billing2

import api.bean.GetIOSOrderLimitBean
import api.bean.GetIOSOrderListDateBean
import api.bean.IOSOrderBean
import app.api.ApiSuccess
import app.api.FailureResult
import app.core2.AppComponent
import app.core2.CoreUtils
import app.list.model.AbstractListComponent
import app.result.toLoadResult

class NetworkFetcher(component: AppComponent, extra: Any?, items: List<*>) :
    AbstractListComponent<OrderStateHolder, IosOrderListModel>(component, extra, items) {

    override suspend fun load(isLoadMore: Boolean): Any {
        val component = billingComponent
        // This path always returns an empty list. In "all" mode it first sends a request keyed on
        // the last item's time, which requires at least one loaded item.
        if (!isLoadMore) {
            if (state.value.all) {
                val limit = GetIOSOrderLimitBean((model.items.last() as IosOrderListModel).time)
                component.api.listIOSOrdersByLimit(limit)
            }
            return emptyList<Any>()
        }
        // Without "all", the query uses the chosen start and end dates. With "all", it pages back
        // from the current timestamp.
        val result = if (!state.value.all) {
            val listDateBean = GetIOSOrderListDateBean(state.value.start, state.value.end)
            component.api.listIOSOrdersByDate(listDateBean)
        } else {
            val limit = GetIOSOrderLimitBean(CoreUtils.timestamp())
            component.api.listIOSOrdersByLimit(limit)
        }
        return when (result) {
            is FailureResult -> toLoadResult(result)
            is ApiSuccess -> {
                // A FailureResult goes to toLoadResult unchanged. Each IOSOrderBean is copied
                // field for field into a list model.
                val orders = (result.data as Iterable<*>).map { item ->
                    val order = item as IOSOrderBean
                    IosOrderListModel(
                        order.id,
                        order.productId,
                        order.transactionId,
                        order.originTransactionId,
                        order.price,
                        order.time,
                        order.status
                    )
                }
                toLoadResult(ApiSuccess(orders))
            }
        }
    }

}
