package app.billing3

// The root store's intents that are not also its messages (LoginViewModel.handleIntent).

/** Reload the signed-in user's data. */
object Refresh

/** Go on with the open premium sheet (pay for the selected price). */
object Confirm

/** The premium sheet's other button (restore a purchase). */
object Dismiss

/** Sign in with the code WeChat gave. */
data class WechatLogin(val code: String)

/** See whether a signed-in user who is not VIP has become one. */
object CheckMembership
