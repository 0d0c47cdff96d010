/*
 * Passes one event straight to the source's handleEvent, with no filtering here.
 */
package app.gallery

import p1.y_2

suspend fun collectEventsJob(event: y_2, source: EventSource) {
    source.handleEvent(event)
}
