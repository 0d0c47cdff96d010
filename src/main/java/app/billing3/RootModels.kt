package app.billing3

import app.pricing.ErrorInfo
import app.pricing.Event
import app.pricing.Info
import app.pricing.Loading

// RootModel is a Java class; Kotlin callers build and copy it by name, as they would a data class.
// Their names differ from the fields in two places: loginType is the field dialogType (the login
// sheet) and dialogType is the field event. The builder takes its parameters in another order than
// the constructor, so that the two don't clash; callers name every argument.

fun RootModel(
    loginType: LoginStep?,
    info: Info?,
    error: ErrorInfo?,
    dialogType: Event?,
    phone: String,
    code: String,
    time: Int,
    canSend: Boolean,
    showPremium: Boolean,
    language: String?,
    prices: List<Any?>,
    selected: String,
    token: String,
    loading: Loading?,
    userPhone: String,
    isVip: Boolean,
    isOpened: Boolean,
): RootModel = RootModel(
    loginType, loading, error, info, phone, code, time, canSend, showPremium, language, prices, selected, token,
    dialogType, userPhone, isVip, isOpened,
)

fun RootModel.copy(
    loginType: LoginStep? = this.dialogType,
    loading: Loading? = this.loading,
    error: ErrorInfo? = this.error,
    info: Info? = this.info,
    phone: String = this.phone,
    code: String = this.code,
    time: Int = this.time,
    canSend: Boolean = this.canSend,
    showPremium: Boolean = this.showPremium,
    language: String? = this.language,
    prices: List<Any?> = this.prices,
    selected: String = this.selected,
    token: String = this.token,
    dialogType: Event? = this.event,
    userPhone: String = this.userPhone,
    isVip: Boolean = this.isVip,
    isOpened: Boolean = this.isOpened,
): RootModel = RootModel(
    loginType, loading, error, info, phone, code, time, canSend, showPremium, language, prices, selected, token,
    dialogType, userPhone, isVip, isOpened,
)

/** The jobs' other name for RootModel. */
typealias LoginUiState = RootModel
