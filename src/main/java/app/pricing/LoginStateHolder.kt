package app.pricing

import app.api.ApiException
import app.billing3.LoginStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * What the root store hears from the rest of the app: messages for it (states), requests to go
 * back one screen (events), the running step, errors, notices and data changes (actions).
 */
object LoginStateHolder {
    val states = MutableSharedFlow<app.time.StoreAction>(extraBufferCapacity = 16)
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val loading = MutableStateFlow<Loading?>(null)
    val errors = MutableSharedFlow<ErrorInfo>(extraBufferCapacity = 16)
    val infos = MutableSharedFlow<Info?>(extraBufferCapacity = 16)
    val actions: Flow<Event> = PricingChannels.pricingEvents.receiveAsFlow()

    /** The running step, or null when nothing runs; a login step (LoginStep) shows as Login. */
    fun setStep(step: Any?) {
        loading.value = if (step is LoginStep) Loading.Login else step as Loading?
    }

    fun showMessage(type: ErrorKind) {
        errors.tryEmit(ErrorInfo(kind = type))
    }

    fun setError(kind: ErrorKind) = showMessage(kind)

    /** A failed call shows the server's code when it sent one. */
    fun reportError(throwable: Throwable) {
        errors.tryEmit(ErrorInfo(code = (throwable as? ApiException)?.statusCode))
    }

    fun setErrorMessage(throwable: Throwable) = reportError(throwable)

    fun setResult(info: Info?) {
        infos.tryEmit(info)
    }

    /** The feedback job's names: error = showMessage, setScreen = setStep, event = setResult. */
    fun error(kind: ErrorKind) = showMessage(kind)

    fun setScreen(step: Any?) = setStep(step)

    fun event(info: Info?) = setResult(info)

    /** UploadFile's names: setLoadState = setStep, showError = showMessage; scope is the session's. */
    val scope get() = SessionManager.instance.scope

    fun setLoadState(step: Loading?) = setStep(step)

    fun showError(kind: ErrorKind) = showMessage(kind)
}

/** The jobs' other name for LoginStateHolder. */
typealias PurchaseStatus = LoginStateHolder

/** The feedback job's other name for LoginStateHolder. */
typealias FeedbackReporter = LoginStateHolder

/** UploadFile's other name for LoginStateHolder. */
typealias UploadStatus = LoginStateHolder
