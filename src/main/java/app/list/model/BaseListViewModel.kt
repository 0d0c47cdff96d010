/*
 * A paging list store: each intent launches a coroutine that calls the subclass's fetchPage, and
 * the results return as mutation objects through dispatcher, which applyMutation folds into a
 * copied BaseListModel. The refresh and initial-load intents replace the items, and the load-more
 * intent appends to them. The refresh and load-more paths also mark the model with isRefresh or
 * isLoadMore while their fetch runs. Two private flags block overlapping launches before those
 * model flags land, and isLoadAll comes from whether the latest page was shorter than pageSize.
 */
package app.list.model

import app.api.ApiResult
import app.list.model.ActionConstants.FIRST
import app.list.model.ActionConstants.SECOND
import app.list.model.ActionConstants.THIRD
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(
    initModel: BaseListModel<T>
) : ListStore<BaseListModel<T>>(initModel) {

    /**
     * Used only to judge the end of the data: a page of 20 or more items leaves isLoadAll false,
     * and 19 or fewer sets it true.
     */
    val pageSize = 20L

    /**
     * Set synchronously before the launch, because isRefresh and isLoadMore change only once the
     * coroutine dispatches, so two quick intents could otherwise both pass the guard.
     */
    private var loadingMore = false
    private var prefetching = false

    /**
     * Called with true by the refresh and initial-load paths and false by load more; a failed
     * result yields null from getOrNull and leaves the list unchanged.
     */
    abstract suspend fun fetchPage(
        isRefresh: Boolean
    ): ApiResult<List<T>>

    override fun handleIntent(intent: Any, getState: () -> BaseListModel<T>) {

        when (intent) {

            // 下拉刷新
            THIRD -> {
                if (getState().isRefresh || loadingMore) return
                loadingMore = true

                scope.launch {

                    dispatcher(
                        UpdateRefresh(true)
                    )

                    fetchPage(true)
                        .getOrNull()
                        ?.let {

                            dispatcher(
                                SetList(it)
                            )
                        }

                    dispatcher(
                        UpdateRefresh(false)
                    )

                    // Reset after the fetch whether it succeeded or not, so a failure does not
                    // lock out later refreshes.
                    loadingMore = false
                }
            }

            // 初始化加载
            SECOND -> {
                // Shares the refresh guard but sets neither flag nor isRefresh, so no refreshing
                // state is shown for this load.
                if (getState().isRefresh || loadingMore) return

                scope.launch {

                    fetchPage(true)
                        .getOrNull()
                        ?.let {

                            dispatcher(
                                SetList(it)
                            )
                        }
                }
            }

            // 加载更多
            FIRST -> {

                // Once a short page has set isLoadAll, load more does nothing until a SetList with
                // a full page clears it.
                if (getState().isLoadAll) return
                if (getState().isLoadMore || prefetching) return

                prefetching = true

                scope.launch {

                    dispatcher(
                        UpdateLoadMore(true)
                    )

                    fetchPage(false)
                        .getOrNull()
                        ?.let {

                            dispatcher(
                                AppendList(it)
                            )
                        }

                    dispatcher(
                        UpdateLoadMore(false)
                    )

                    prefetching = false
                }
            }
        }

        // Reached for every intent, unknown ones included, unless an early return above fired.
        super.handleIntent(intent, getState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun applyMutation(
        model: BaseListModel<T>,
        mutation: Any
    ): BaseListModel<T> {

        return when (mutation) {

            is UpdateRefresh -> {
                model.copy(isRefresh = mutation.isRefresh)
            }

            is SetList -> {

                // Unchecked cast, because mutations carry untyped lists and the element type is
                // not verified here.
                val items = mutation.list as List<T>

                // For example, a first page of 20 items gives isLoadAll false, and one of 7 gives
                // true.
                model.copy(
                    items = items,
                    isLoadAll = items.size < pageSize
                )
            }

            is UpdateExtra -> {
                model.copy(extra = mutation.extra)
            }

            is UpdateLoadMore -> {
                model.copy(isLoadMore = mutation.isLoadMore)
            }

            is AppendList -> {

                val newItems = mutation.items as List<T>

                // Judged by the new page alone: 40 loaded items plus 5 new ones give 45 items and
                // isLoadAll true.
                model.copy(
                    items = model.items + newItems,
                    isLoadAll = newItems.size < pageSize
                )
            }

            else -> model
        }
    }

    /**
     * Wraps any value, null included, in UpdateExtra, which is applied asynchronously on scope.
     */
    fun postMutation(m: Any?) {
        scope.launch {
            dispatcher(UpdateExtra(m))
        }
    }
}
