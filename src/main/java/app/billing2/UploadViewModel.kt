/*
 * A list store for one admin page of image-and-text entries, with pageName supplied by each
 * subclass. A StartUpload intent launches an UploadCoroutine in scope with the current state, and
 * that coroutine calls back into submitRecords. An UpdateAppConfigAction replaces the list with
 * the entries chosen for this page from the received config.
 */
package app.billing2

import app.api.ApiService
import api.bean.AppImageTextBean
import api.bean.AppImageTextListBean
import api.bean.PageName
import app.util2.ComposeUtils
import app.feedback.UpdateAppConfigAction
import kotlinx.coroutines.launch
import app.list.model.ListStore
import app.billing.IdGenerator

abstract class UploadViewModel(
    val api: ApiService
) : ListStore<ListModel>(ListModel(emptyList())) {

    abstract val pageName: PageName

    suspend fun submitRecords(data: ArrayList<AppImageTextBean>): Boolean {
        val bean = AppImageTextListBean(pageName.path, data)
        val result = api.adminConfig(bean)
        // Any result with a non-null value counts as success; a failure gives false.
        return result.getOrNull() != null
    }

    override fun handleIntent(intent: Any, state: () -> ListModel) {
        // super runs first, so the base store still handles every intent, StartUpload included.
        super.handleIntent(intent, state)
        if (intent == StartUpload) {
            scope.launch {
                UploadCoroutine(state, this@UploadViewModel).invokeSuspend()
            }
        }
    }

    override fun applyMutation(model: ListModel, mutation: Any): ListModel {
        var newState = model

        if (mutation is UpdateAppConfigAction) {
            val list = ComposeUtils.selectListByType(mutation.bean, pageName)

            val mappedList = ArrayList<ItemAppImageText>()
            for (item in list) {
                var copyImage = item.image
                // An image with an empty path becomes null, so the entry is treated as having no
                // image.
                if (copyImage == null || copyImage.image.length <= 0) {
                    copyImage = null
                }
                mappedList.add(
                    ItemAppImageText(IdGenerator.randomCode(), item.text, item.link, item.copy(image = copyImage))
                )
            }
            newState = ListModel(mappedList)
        }

        return newState
    }
}
