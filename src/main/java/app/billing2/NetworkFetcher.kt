package app.billing2

import api.bean.GetLimitBean
import api.bean.GetListDateBean
import api.bean.FeedbackBean
import app.api.ApiSuccess
import app.api.FailureResult
import app.billing.BillingComponent
import app.billing.IdGenerator
import app.list.model.AbstractListComponent
import app.list.model.ListModel
import app.result.toLoadResult

class NetworkFetcher(component: BillingComponent, extra: Any?, items: List<*>) :
    AbstractListComponent(component, extra, items) {

    override suspend fun load(isFirst: Boolean): Any? {
        // Outside "all" mode this path returns an empty list. In "all" mode it sends a request keyed on
        // the last item's time, which requires at least one loaded item.
        if (!isFirst) {
            if (!(state.value as FeedbackListExtra).all) {
                return emptyList<Any>()
            }
        }
        // Without "all", the query uses the chosen start and end dates. With "all", it pages back
        // from the current timestamp.
        val result = if (!isFirst) {
            val limit = GetLimitBean(((currentValue as ListModel).items.last() as ItemFeedbackModel).created)
            api().listFeedback(limit)
        } else if (!(state.value as FeedbackListExtra).all) {
            val listDateBean = GetListDateBean((state.value as FeedbackListExtra).start, (state.value as FeedbackListExtra).end)
            api().listFeedbackByDate(listDateBean)
        } else {
            val limit = GetLimitBean(IdGenerator.timestamp())
            api().listFeedback(limit)
        }
        return when (result) {
            is FailureResult -> toLoadResult(result)
            is ApiSuccess -> {
                // A FailureResult goes to toLoadResult unchanged. Each FeedbackBean is
                // copied field for field into a list model.
                val orders = (result.value as Iterable<*>).map { item ->
                    val order = item as FeedbackBean
                    ItemFeedbackModel(
                        order.id,
                        order.userId,
                        order.content,
                        order.contact,
                        order.images,
                        order.created,
                        order.deal
                    )
                }
                toLoadResult(ApiSuccess(orders))
            }
        }
    }

}
