package api.bean

/**
 * A signed-in user built by name, as Kotlin callers build it. The parameters come in another
 * order than the constructor's, so that the two don't clash; callers name every argument.
 */
fun SimpleUserBean(
    isVip: Boolean,
    id: String,
    phone: String,
    token: String,
    vipExpireTime: Long,
    wechat: Boolean,
    wechatName: String,
    apple: Boolean,
    appleName: String,
    notificationType: String,
    group: GroupBean?,
    groups: List<*>?,
    newCartoon: Boolean?,
): SimpleUserBean = SimpleUserBean(id, phone, token, isVip, vipExpireTime, wechat, wechatName, apple, appleName, notificationType, group, groups, newCartoon)

/** A copy with the named fields changed, as Kotlin callers copy a data class. */
fun SimpleUserBean.copy(
    id: String = this.id,
    phone: String = this.phone,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipExpireTime: Long = this.vipExpireTime,
    wechat: Boolean = this.wechat,
    wechatName: String = this.wechatName,
    apple: Boolean = this.apple,
    appleName: String = this.appleName,
    notificationType: String = this.notificationType,
    group: GroupBean? = this.group,
    groups: List<*>? = this.groups,
    newCartoon: Boolean? = this.newCartoon,
): SimpleUserBean = SimpleUserBean(id, phone, token, isVip, vipExpireTime, wechat, wechatName, apple, appleName, notificationType, group, groups, newCartoon)
