package app.billing2

import api.bean.AgreementStatus
import api.bean.GetAgreementLimitBean
import app.api.ApiResult

// AlipayAgreementListExtra and GetAgreementLimitBean are Java classes here; OrderStore builds and
// copies them by name, as it would data classes. The parameters are ordered so that they do not
// clash with the Java constructors.

fun AlipayAgreementListExtra(
    status: AgreementStatus, all: Boolean, start: Long, end: Long, priceId: String, keywords: String,
    agreementNo: String, prices: List<Any?>, count: Int, allCount: Int,
) = AlipayAgreementListExtra(all, start, end, priceId, agreementNo, status, keywords, prices, allCount, count)

/** The class's own copy, keeping the seven filter fields (mask 0x7f) and taking the rest from here. */
fun AlipayAgreementListExtra.copy(prices: List<*> = this.prices, count: Int = this.count, allCount: Int = this.allCount) =
    AlipayAgreementListExtra.copy(this, prices, allCount, count, 0x7f)

fun GetAgreementLimitBean(
    keywords: String, created: Long, limit: Int, start: Long, end: Long, status: Int, priceId: String, agreementNo: String,
) = GetAgreementLimitBean(created, limit, start, end, priceId, status, agreementNo, keywords)

/** ApiResult.fold with the value as the lambda's receiver: a success's value mapped; a failure stays as it is. */
@Suppress("UNCHECKED_CAST")
inline fun <T, R> ApiResult<T>.mapSuccess(crossinline transform: T.() -> R): ApiResult<R> =
    fold { (it as T).transform() } as ApiResult<R>
