package app.list.model

suspend fun AbstractListComponent.clearAndReload() {

    dispatch(ListUpdateFunction.SET_REFRESHING)

    load(true).getOrNull()?.let { items ->

        dispatch {

            loadList.clear()
            loadList.addAll(items)
        }
    }

    dispatch(ListUpdateFunction.CLEAR_REFRESHING)

    // Reset only after refreshing is cleared, so another load may begin.
    loadStarted = false
}
