/*
 * Unwraps the Ref holders for source, components and options, then forwards their elements with
 * the other arguments to loadDrawable and returns its result unchanged.
 */
package app.list.render

import app.fetch.FetchedSource
import app.image.ImageComponents
import app.image.ImageEventListener
import app.request.ImageOptions
import app.request.ImageRequest
import kotlin.jvm.internal.Ref

suspend fun ImageEngine.loadImage(
    source: Ref.ObjectRef<FetchedSource>,
    components: Ref.ObjectRef<ImageComponents>,
    request: ImageRequest,
    data: Any,
    options: Ref.ObjectRef<ImageOptions>,
    eventListener: ImageEventListener
): DrawableResult? {

    // Each element is read when this call runs, so loadDrawable sees the values held at that
    // moment.
    return loadDrawable(
        source.element,
        components.element,
        request,
        data,
        options.element,
        eventListener
    )
}
