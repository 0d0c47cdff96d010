package app.list.model

// BaseListModel is a Java class here; Kotlin callers build and copy it by name, as they would a
// data class whose fields all have defaults (no items, no flags, no extra).

fun <T> BaseListModel(): BaseListModel<T> = BaseListModel(emptyList<T>(), false, false, false, null)

fun <T> BaseListModel<T>.copy(
    items: List<*> = this.items,
    isRefresh: Boolean = this.isRefresh,
    isLoadMore: Boolean = this.isLoadMore,
    isLoadAll: Boolean = this.isLoadAll,
    extra: Any? = this.extra,
): BaseListModel<T> = BaseListModel(items, isRefresh, isLoadMore, isLoadAll, extra)
