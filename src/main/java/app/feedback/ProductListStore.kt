package app.feedback

import api.bean.GroupBean
import api.bean.GroupType
import app.api.ApiResult
import app.billing.BillingComponent
import app.list.model.AbstractListComponent
import app.pricing.SessionManager

/**
 * Written from its callers: the list of groups (icon packs) that the group-settings destination and
 * the admin's groups tab show. Each group becomes an ItemGroupModel whose status says what a tap
 * does: in [selectMode] (the admin) every row is Edit and a tap hands the group to [onSelect];
 * otherwise the current group is Selected, a priced group not bought is Vip (needs premium first,
 * [onLockedClick]) or Pay (for a VIP), and the rest NotSelected. [onLoginRequired] is for a tap
 * without a signed-in user; [onAdd] is the list's add action.
 */
class ProductListStore(
    componentContext: BillingComponent,
    @JvmField val selectMode: Boolean,
    @JvmField val onLockedClick: Function0<*>,
    @JvmField val onLoginRequired: Function0<*>,
    @JvmField val onSelect: Function1<GroupBean, *>,
    @JvmField val onAdd: Function0<*>,
) : AbstractListComponent(componentContext, "", emptyList<Any>()) {

    init {
        loadIfNeeded()
    }

    /** The list's refresh action: loads the groups again unless a load is running. */
    fun load() = loadIfNeeded()

    /** The server's groups as rows, or null when the call fails (the rows then stay). */
    override suspend fun load(isFirst: Boolean): Any? =
        (api().listGroups().fold(ContactListUpdater(this, 1)) as ApiResult<*>).getOrNull()

    companion object {
        @JvmStatic
        fun buildItems(store: ProductListStore, groups: List<*>): List<ItemGroupModel> {
            val session = SessionManager.instance
            val user = session.user
            val currentId = session.beanFlow.value?.id ?: user?.group?.id
            val bought = user?.groups.orEmpty()
            val vip = session.isActive()
            return groups.map {
                val group = it as GroupBean
                // An unknown type value counts as Free, as the create-group destination reads it.
                val type = GroupType.lookup.find { t -> t.value == group.type } ?: GroupType.Free
                val status = when {
                    store.selectMode -> ItemStatus.Edit
                    group.id == currentId -> ItemStatus.Selected
                    type == GroupType.Paid && group.id !in bought -> if (vip) ItemStatus.Pay else ItemStatus.Vip
                    else -> ItemStatus.NotSelected
                }
                ItemGroupModel(
                    group.id, group.title, group.titleEn, group.image, group.desc, group.descEn,
                    type, group.priceId, group.priceTitle, status, group,
                )
            }
        }
    }
}
