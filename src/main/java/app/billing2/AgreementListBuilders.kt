package app.billing2

import api.bean.AgreementStatus
import api.bean.GetAgreementLimitBean
import app.api.ApiResult
import app.api.ApiSuccess

// AlipayAgreementListExtra and GetAgreementLimitBean are Java classes here; OrderStore builds and
// copies them by name, as it would data classes. The parameters are ordered so that they do not
// clash with the Java constructors.

fun AlipayAgreementListExtra(
    status: AgreementStatus, all: Boolean, start: Long, end: Long, priceId: String, keywords: String,
    agreementNo: String, prices: List<Any?>, count: Int, allCount: Int,
) = AlipayAgreementListExtra(all, start, end, priceId, agreementNo, status, keywords, prices, allCount, count)

fun AlipayAgreementListExtra.copy(prices: List<*> = this.prices, count: Int = this.count, allCount: Int = this.allCount) =
    AlipayAgreementListExtra(all, start, end, priceId, agreementNo, status, keywords, prices, allCount, count)

fun GetAgreementLimitBean(
    keywords: String, created: Long, limit: Int, start: Long, end: Long, status: Int, priceId: String, agreementNo: String,
) = GetAgreementLimitBean(created, limit, start, end, priceId, status, agreementNo, keywords)

/** A success's value mapped with the value as receiver; a failure stays as it is. */
inline fun <T, R> ApiResult<T>.mapSuccess(transform: T.() -> R): ApiResult<R> =
    @Suppress("UNCHECKED_CAST")
    if (this is ApiSuccess) ApiSuccess(value.transform()) else this as ApiResult<R>
