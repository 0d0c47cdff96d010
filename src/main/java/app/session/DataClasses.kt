package app.session

// The tables' rows are Java classes here; Kotlin callers build and copy them by name, as they
// would a data class. The builders take their parameters in another order than the constructors,
// so that the two don't clash; callers name every argument.

fun Session(
    vip: Boolean,
    sid: String,
    title: String,
    titleEn: String,
    remark: String,
    image: String,
    created: Long,
    type: Int,
    sort: Int,
    enable: Boolean,
    deleted: Boolean,
    updated: Long,
    status: Int,
    extra: String,
): Session = Session(sid, title, titleEn, remark, image, created, type, sort, enable, deleted, updated, status, extra, vip)

fun Session.copy(
    sid: String = this.sid,
    title: String = this.title,
    titleEn: String = this.titleEn,
    remark: String = this.remark,
    image: String = this.image,
    created: Long = this.created,
    type: Int = this.type,
    sort: Int = this.sort,
    enable: Boolean = this.enable,
    deleted: Boolean = this.deleted,
    updated: Long = this.updated,
    status: Int = this.status,
    extra: String = this.extra,
    vip: Boolean = this.vip,
): Session = Session(sid, title, titleEn, remark, image, created, type, sort, enable, deleted, updated, status, extra, vip)

fun Record(
    count: Int,
    sid: String,
    sessionId: String,
    remark: String,
    created: Long,
    deleted: Boolean,
    updated: Long,
    status: Int,
    extra: String,
): Record = Record(sid, sessionId, count, remark, created, deleted, updated, status, extra)

fun Record.copy(
    sid: String = this.sid,
    sessionId: String = this.sessionId,
    count: Int = this.count,
    remark: String = this.remark,
    created: Long = this.created,
    deleted: Boolean = this.deleted,
    updated: Long = this.updated,
    status: Int = this.status,
    extra: String = this.extra,
): Record = Record(sid, sessionId, count, remark, created, deleted, updated, status, extra)
