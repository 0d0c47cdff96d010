/*
 * Emits the given group on beanFlow to its collectors.
 */
package app.pricing

import api.bean.GroupBean

suspend fun SessionManager.emitGroupContinuation(group: GroupBean) {
    beanFlow.emit(group)
}
