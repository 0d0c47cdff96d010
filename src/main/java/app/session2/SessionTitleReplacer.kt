package app.session2

import app.session.Session

/**
 * The calendar store launches it in the session store's scope once a session's title and image
 * are changed: `new SessionTitleReplacer(repository, changed, original, null)`. The changed
 * session is stored and replaces the original in the published list, as SessionReplacer does.
 */
class SessionTitleReplacer(
    private val repository: SessionRepository,
    private val target: Session,
    private val session: Session,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SessionRepository, target: Session, session: Session, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, target, session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.replaceSession(target, session)
}
