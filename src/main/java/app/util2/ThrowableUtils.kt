/** Stands for io.ktor.client.utils.unwrapCancellationException (invented name). */
package app.util2

import io.ktor.client.utils.unwrapCancellationException
import io.ktor.util.InternalAPI

/**
 * The Ktor extension carries the InternalAPI marker, which callers must opt into.
 */
@OptIn(InternalAPI::class)
object ThrowableUtils {
    /**
     * A static method lets Java callers skip INSTANCE.
     */
    @JvmStatic
    fun unwrapCancellation(throwable: Throwable): Throwable = throwable.unwrapCancellationException()
}
