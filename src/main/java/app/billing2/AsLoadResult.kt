package app.billing2

import app.api.ApiResult

/**
 * What a list's load hands back for an API result: a success's value; a failure gives null, which
 * leaves the list as it is.
 */
fun ApiResult<*>.asLoadResult(): Any? = getOrNull()
