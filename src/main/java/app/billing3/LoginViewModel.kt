package app.billing3

import kotlinx.coroutines.launch
import app.billing.Clock
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiService
import app.api.ApiSuccess
import api.bean.SimpleUserBean
import app.list.model.ListStore
import app.util2.UnwrapHelper
import app.calendar.SendCode
import app.calendar.ShowPremium
import app.calendar.UpdateCode
import app.calendar.Navigate
import app.calendar.UpdatePhone
import app.calendar.UpdateShowPremium
import app.calendar.UpdateTime
import app.calendar.VerifyCode
import app.feedback.UpdateUserEvent
import app.pricing.LoginStateHolder
import app.pricing.MessageType
import app.pricing.SessionManager
import prefs.PrefsStore
import y6.PrefsType
import java.util.regex.Pattern

class LoginViewModel(
    val api: ApiService,
    actionRunner: ActionRunner,
) : ListStore<RootModel>(
    initialModel = run {
        val language = PrefsStore.get<String>(PrefsType.Language, "591394")
        val token = SessionManager.token ?: ""
        val phone = SessionManager.user?.phone ?: ""
        val isVip = SessionManager.isVip()
        val isOpened = PrefsStore.get<Boolean>(PrefsType.Open, "689893") ?: false
        /**
         * A time of -1 means no countdown is running, and canSend stays false until an UpdateTime
         * arrives.
         */
        RootModel(
            loginType = null,
            info = null,
            error = null,
            dialogType = null,
            phone = "",
            code = "",
            time = -1,
            canSend = false,
            showPremium = false,
            language = language,
            prices = emptyList(),
            selected = "",
            token = token,
            loading = null,
            userPhone = phone,
            isVip = isVip,
            isOpened = isOpened
        )
    }
) {

    init {
        // This starts at construction, unlike the observers launched in onStart.
        scope.launch {
            ObserveEventsJob(actionRunner).run()
        }
    }

    override fun onStart(action: Unit, getState: () -> RootModel) {
        super.onStart(action, getState)
        scope.launch { CollectStateJob(this@LoginViewModel).run() }
        scope.launch { ObserveErrorsJob(this@LoginViewModel).run() }
        scope.launch { ObserveUserJob(this@LoginViewModel).run() }
        scope.launch { ObserveLanguageJob(this@LoginViewModel).run() }
        scope.launch { LoadPricesJob(this@LoginViewModel).run() }
        scope.launch { ObserveTokenJob(this@LoginViewModel).run() }
        scope.launch { ObserveInfoJob(this@LoginViewModel).run() }
        scope.launch { ObserveDialogJob(this@LoginViewModel).run() }
        scope.launch { ObserveLoadingJob(this@LoginViewModel).run() }
    }

    override fun applyMutation(
        state: RootModel, mutation: Any
    ): RootModel = when (mutation) {
        is UpdateUserEvent -> {
            // Premium is only ever switched off here, once the user is VIP; it is never switched
            // on.
            val isVip = SessionManager.isVip()
            val showPremium = if (isVip && state.showPremium) false else state.showPremium
            state.copy(
                showPremium = showPremium,
                userPhone = mutation.user?.phone ?: "",
                isVip = SessionManager.isVip()
            )
        }

        is SetInfo -> state.copy(info = mutation.info)
        is Navigate -> {
            // EnLogin and LoginSkip are shown as the regular Login type
            val type =
                if (mutation.type == LoginStep.EnLogin || mutation.type == LoginStep.LoginSkip) LoginStep.Login else mutation.type
            println("type $type")
            // A null type closes login, which clears phone and code, resets time to -1 and marks
            // the screen opened.
            state.copy(
                loginType = type,
                phone = if (type == null) "" else state.phone,
                code = if (type == null) "" else state.code,
                time = if (type == null) -1 else state.time,
                isOpened = if (type == null) true else state.isOpened
            )
        }

        is UpdatePhone -> state.copy(phone = mutation.phone)
        is UpdateCode -> state.copy(code = mutation.code)
        is UpdateTime -> state.copy(
            time = mutation.time,
            canSend = mutation.time < 0 && state.phone.length == 11
        )

        is UpdateShowPremium -> state.copy(showPremium = mutation.show)
        ShowPremium -> state.copy(showPremium = true)
        is UpdateLanguage -> state.copy(language = mutation.language)
        is SetPrices -> {
            // For example, if "a" was selected and the new prices are b (duration 1) and c
            // (duration 12), the selection becomes c; with no 12 entry it becomes "".
            val ids = mutation.prices.map { it.id }
            var selected = state.selected
            if (!ids.contains(selected)) {
                // Fall back to the 12-duration price when the selection is gone
                selected = mutation.prices.firstOrNull { it.duration == 12 }?.id ?: ""
            }
            state.copy(prices = mutation.prices, selected = selected)
        }

        is SetError -> state.copy(error = mutation.error)
        is UpdateAppEvent -> state.copy(dialogType = mutation.event)
        is UpdateSelected -> state.copy(selected = mutation.id)
        is UpdateToken -> state.copy(token = mutation.token)
        is SetLoading -> state.copy(loading = mutation.loading)
        else -> state
    }

    override fun handleAction(
        intent: Any,
        getState: () -> RootModel,
    ) {
        // Refresh reloads the user only when one is logged in, and it still reaches super.
        val isRefresh = intent == Refresh
        if (isRefresh) {
            if (SessionManager.user != null) {
                scope.launch { RefreshUserJob().run() }
            }
        } else {
            // Phone input that does not parse as a Long or is longer than 11 characters is
            // dropped; the intent never reaches super.
            if (intent is UpdatePhone) {
                val phone = intent.phone
                if (phone.isEmpty()) {
                    emit(UpdatePhone(""))
                } else if (phone.toLongOrNull() != null && phone.length <= 11) {
                    emit(intent)
                }
                return
            }
            if (intent == SendCode) {
                // A phone that fails the pattern shows PhoneError and sends no code.
                val phone = getState().phone
                val pattern =
                    Pattern.compile("^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5-9])|(166)|(19[0-9])|)\\d{8}$")
                if (!pattern.matcher(phone).matches()) {
                    LoginStateHolder.showMessage(MessageType.PhoneError)
                    return
                }
                scope.launch { SendCodeJob(this@LoginViewModel, getState).run() }
            } else {
                // Only a new, parseable code of up to 4 characters is taken; the fourth character
                // starts verification at once.
                if (intent is UpdateCode) {
                    val code = intent.code
                    if (code.isEmpty()) {
                        emit(UpdateCode(""))
                    } else if (code != lastCode && code.toLongOrNull() != null && code.length <= 4) {
                        emit(intent)
                        lastCode = code
                        if (code.length == 4) {
                            handleAction(VerifyCode, getState)
                        }
                    }
                    return
                }
                if (intent is VerifyCode) {
                    // Ignore repeated taps within two seconds
                    if (Clock.now() - lastClickTime < 2000L) {
                        return
                    }
                    // The time is stamped before validation, so an invalid tap also opens the 2000
                    // ms window. For example, a tap at 1000 blocks a tap at 2500, and one at 3000
                    // passes.
                    lastClickTime = Clock.now()
                    // Verification needs a 4-character code and an 11-character phone that parses.
                    if (getState().code.length == 4 && getState().phone.toLongOrNull() != null
                        && getState().phone.length == 11
                    ) {
                        scope.launch { VerifyCodeJob(this@LoginViewModel, getState).run() }
                    }
                } else if (intent == Confirm) {
                    scope.launch { ConfirmJob(this@LoginViewModel, getState).run() }
                } else if (intent == Dismiss) {
                    scope.launch { DismissJob(this@LoginViewModel).run() }
                } else if (intent is WechatLogin) {
                    val code = intent.code
                    // WeChat login sends no phone.
                    scope.launch { ThirdPartyLoginJob("wechat", code, "", this@LoginViewModel).run() }
                } else if (intent == CheckMembership) {
                    // The membership check runs only for a logged-in user who is not VIP.
                    if (SessionManager.user == null) {
                        return
                    }
                    if (SessionManager.isVip()) {
                        return
                    }
                    scope.launch { MembershipJob(this@LoginViewModel).run() }
                }
            }
        }
        // Intents that returned early above, such as phone and code input, skip this.
        super.handleAction(intent, getState)
    }

    internal suspend fun handleLoginResult(result: ApiResult<Any?>) {
        when (result) {
            is ApiSuccess<*> -> {
                if (SessionManager.user != null) {
                    // With a user already present, the session simply switches to the new account.
                    SessionManager.login(result.value as SimpleUserBean, false)
                } else {
                    // Without a logged-in user, carry type 1 sessions and local records over to the new account
                    val sessions = SessionManager.repository().sessions.value.filter { it.type == 1 }
                    // Sessions and records are read before the stores are cleared, because
                    // clearing would lose them. They are restored only after login and the reload.
                    val records = SessionManager.repository().recordStore.dao.getRecords(0L, Clock.now())
                    val repository = SessionManager.repository()
                    repository.sessionStore.clear()
                    repository.recordStore.clear()
                    SessionManager.login(result.value as SimpleUserBean, false)
                    SessionManager.repository().recordStore.reload(0L)
                    SessionManager.repository().restoreSessions(sessions)
                    SessionManager.repository().restoreRecords(records)
                }
                // A null login type closes the login flow after success.
                emit(Navigate(null))
            }

            is ApiFailure -> {
                // A failure is unwrapped before it is reported, and no state changes here.
                val throwable = UnwrapHelper.unwrap(result.throwable)
                LoginStateHolder.reportError(throwable)
            }

            else -> Unit
        }
    }

    private var lastClickTime = 0L
    // This remembers the last accepted code so that a repeat is ignored.
    private var lastCode = ""
}
