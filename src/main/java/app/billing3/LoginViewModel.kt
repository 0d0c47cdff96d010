/*
 * Holds the login and premium screen state as a RootModel, seeded from preferences and the current
 * session. Intents come in through handleIntent, which checks input and either emits mutations or
 * launches task objects. Those tasks and the collectors started in init and onStart feed mutations
 * back, which applyMutation folds into a new state. handleLoginResult is the shared end point for
 * login responses.
 */
package app.billing3

import kotlinx.coroutines.launch
import app.billing.Clock
import app.api.FailureResult as ApiFailure
import app.api.ApiResult
import app.api.ApiService
import app.api.ApiSuccess
import api.bean.UserBean
import app.list.model.ListStore
import app.util2.UnwrapHelper
import app.calendar.SendCode
import app.calendar.ShowPremium
import app.calendar.UpdateCode
import app.calendar.Navigate
import app.calendar.UpdatePhone
import app.calendar.UpdateShowPremium
import app.calendar.UpdateCountdown as UpdateTime
import app.calendar.VerifyCode
import app.feedback.UpdateUserEvent
import app.pricing.LoginStateHolder
import app.pricing.MessageType
import app.pricing.SessionManager
import app.prefs.PrefsRegistry
import app.prefs.PrefsFile
import java.util.regex.Pattern
import api.bean.PriceBean
import app.session.RecordQueries

class LoginViewModel(
    val api: ApiService,
    actionRunner: () -> Any?,
) : ListStore<RootModel>(
    run {
        val language = PrefsRegistry.get(PrefsFile.Language).getStringOrNull("591394")
        val token = SessionManager.instance.token ?: ""
        val phone = SessionManager.instance.user?.phone ?: ""
        val isVip = SessionManager.instance.isActive()
        val isOpened = PrefsRegistry.get(PrefsFile.Open).getBooleanOrNull("689893") ?: false
        /**
         * The form starts empty: a null loginType shows no login step, time -1 means no countdown
         * is running, and no price is selected.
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

    // This observer starts at construction, before onStart, and runs for as long as scope is
    // alive.
    init {
        scope.launch {
            ObserveEventsJob(actionRunner).run()
        }
    }

    // Each call launches another full set of these collectors and tasks on scope.
    override fun onStart(action: Unit, getState: () -> RootModel) {
        super.onStart(action, getState)
        scope.launch { CollectStateJob(this@LoginViewModel).run() }
        scope.launch { ObserveErrorsJob(this@LoginViewModel).run() }
        scope.launch { ConnectFlowCollector(this@LoginViewModel).run() }
        scope.launch { ObservePurchasesCollector(this@LoginViewModel).run() }
        scope.launch { LoadPricesJob(this@LoginViewModel).run() }
        scope.launch { ObserveTokenJob(this@LoginViewModel).run() }
        scope.launch { ObserveInfoJob(this@LoginViewModel).run() }
        scope.launch { CollectUserFlowTask(this@LoginViewModel).run() }
        scope.launch { ObserveLoadingJob(this@LoginViewModel).run() }
    }

    // Returns a new RootModel for each known mutation; any other object returns the state
    // unchanged.
    override fun applyMutation(
        state: RootModel, mutation: Any
    ): RootModel = when (mutation) {
        is UpdateUserEvent -> {
            val isVip = SessionManager.instance.isActive()
            // Hides the premium prompt once the user is active, e.g. isVip true and showPremium
            // true gives false; otherwise the flag is kept.
            val showPremium = if (isVip && state.showPremium) false else state.showPremium
            state.copy(
                showPremium = showPremium,
                userPhone = mutation.user?.phone ?: "",
                isVip = SessionManager.instance.isActive()
            )
        }

        is SetInfo -> state.copy(info = mutation.info)
        is Navigate -> {
            // EnLogin and LoginSkip are shown as the regular Login type
            val type =
                if (mutation.type == LoginStep.EnLogin || mutation.type == LoginStep.LoginSkip) LoginStep.Login else mutation.type
            println("type $type")
            // A null type closes the flow: phone and code are cleared, the countdown resets to -1
            // and isOpened becomes true.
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
        // Matched by equality against the singleton rather than by type.
        ShowPremium.INSTANCE -> state.copy(showPremium = true)
        is UpdateLanguage -> state.copy(language = mutation.language)
        is SetPrices -> {
            // Every element is cast to PriceBean, so any other element type throws here.
            val ids = mutation.prices.map { (it as PriceBean).priceId }
            var selected = state.selected
            // The current selection is kept if its id is still offered. For example, with selected
            // "a" and new ids "b" and "c", where "c" has month 12, the selection becomes "c". With
            // no 12-month price it becomes "".
            if (!ids.contains(selected)) {
                // Fall back to the 12-duration price when the selection is gone
                selected = mutation.prices.firstOrNull { (it as PriceBean).month == 12 }?.let { (it as PriceBean).priceId } ?: ""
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

    // Branches that return early (phone and code edits, a rejected SendCode, a throttled
    // VerifyCode, skipped CheckMembership) never reach super.handleIntent. Every other intent
    // does.
    override fun handleIntent(
        intent: Any,
        getState: () -> RootModel,
    ) {
        val isRefresh = intent == Refresh
        if (isRefresh) {
            // A refresh only runs when a user is logged in.
            if (SessionManager.instance.user != null) {
                scope.launch { RunSequenceTask().run() }
            }
        } else {
            if (intent is UpdatePhone) {
                val phone = intent.phone
                // Empty input clears the field. Up to 11 digits are accepted, and letters or a
                // twelfth digit are dropped without any message.
                if (phone.isEmpty()) {
                    emit(UpdatePhone(""))
                } else if (phone.toLongOrNull() != null && phone.length <= 11) {
                    emit(intent)
                }
                return
            }
            if (intent == SendCode.INSTANCE) {
                val phone = getState().phone
                val pattern =
                    Pattern.compile("^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5-9])|(166)|(19[0-9])|)\\d{8}$")
                // A phone that fails the prefix pattern shows PhoneError and starts no polling
                // task.
                if (!pattern.matcher(phone).matches()) {
                    LoginStateHolder.showMessage(MessageType.PhoneError)
                    return
                }
                // The task gets getState, not a snapshot, so it can read the state as it changes.
                scope.launch { VerifyPollingTask(this@LoginViewModel, getState).run() }
            } else {
                if (intent is UpdateCode) {
                    val code = intent.code
                    if (code.isEmpty()) {
                        emit(UpdateCode(""))
                        lastCode = ""
                    } else if (code != lastCode && code.toLongOrNull() != null && code.length <= 4) {
                        emit(intent)
                        lastCode = code
                        if (code.length == 4) {
                            handleIntent(VerifyCode.INSTANCE, getState)
                        }
                    }
                    return
                }
                if (intent is VerifyCode) {
                    // Ignore repeated taps within two seconds
                    if (Clock.now() - lastClickTime < 2000L) {
                        return
                    }
                    lastClickTime = Clock.now()
                    // Verification needs a 4-character code and an 11-digit numeric phone.
                    if (getState().code.length == 4 && getState().phone.toLongOrNull() != null
                        && getState().phone.length == 11
                    ) {
                        scope.launch { VerifyCodeTask(this@LoginViewModel, getState).run() }
                    }
                } else if (intent == Confirm) {
                    scope.launch { PurchaseFlowTask(this@LoginViewModel, getState).run() }
                } else if (intent == Dismiss) {
                    scope.launch { RestoreFlowTask(this@LoginViewModel).run() }
                } else if (intent is WechatSign) {
                    val code = intent.code
                    // WeChat login sends no phone, and ThirdPartyLoginJob trims the empty string.
                    scope.launch { ThirdPartyLoginJob("wechat", code, "", this@LoginViewModel).run() }
                } else if (intent == CheckMembership) {
                    // A membership refresh runs only for a logged-in user who is not yet active.
                    if (SessionManager.instance.user == null) {
                        return
                    }
                    if (SessionManager.instance.isActive()) {
                        return
                    }
                    scope.launch { RefreshStateTask(this@LoginViewModel).run() }
                }
            }
        }
        super.handleIntent(intent, getState)
    }

    // Called by ThirdPartyLoginJob with the OAuth response. On success an existing session is
    // simply replaced. Without one, type 1 sessions and local records are read before both stores
    // are wiped, and they are saved again only after login and runSync(true). Reordering would
    // lose them. On failure the unwrapped cause goes to LoginStateHolder and the form stays open.
    internal suspend fun handleLoginResult(result: ApiResult<*>) {
        when (result) {
            is ApiSuccess<*> -> {
                if (SessionManager.instance.user != null) {
                    SessionManager.instance.login(result.value as UserBean, false)
                } else {
                    // Without a logged-in user, carry type 1 sessions and local records over to the new account
                    val sessions = SessionManager.instance.storeManager.primaryStore.querySessions().filter { it.type == 1 }
                    // The cast assumes the secondary store's queries are RecordQueries.
                    val records = (SessionManager.instance.storeManager.secondaryStore.queries as RecordQueries).selectListLessStatus(Int.MAX_VALUE).executeAsList()
                    val repository = SessionManager.instance.storeManager
                    repository.primaryStore.deleteAllRecords()
                    repository.secondaryStore.deleteAllRecords()
                    SessionManager.instance.login(result.value as UserBean, false)
                    SessionManager.instance.storeManager.runSync(true)
                    sessions.forEach(SessionManager.instance.storeManager.primaryStore::saveSession)
                    SessionManager.instance.storeManager.secondaryStore.saveAll(records)
                }
                // Both success paths close the login form through the Navigate(null) reset in
                // applyMutation.
                emit(Navigate(null))
            }

            is ApiFailure -> {
                val throwable = UnwrapHelper.unwrap(result.throwable)
                LoginStateHolder.reportError(throwable)
            }

            else -> Unit
        }
    }

    // Kept outside RootModel and used only by handleIntent. Navigate(null) does not reset it.
    private var lastClickTime = 0L
    private var lastCode = ""
}
