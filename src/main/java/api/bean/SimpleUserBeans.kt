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
