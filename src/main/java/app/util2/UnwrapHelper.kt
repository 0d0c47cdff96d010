/** Stands for io.ktor.client.utils.unwrapCancellationException (invented name). */
package app.util2

import io.ktor.client.utils.unwrapCancellationException
import io.ktor.util.InternalAPI

/**
 * Calling this Ktor extension requires opting into its InternalAPI marker.
 */
@OptIn(InternalAPI::class)
object UnwrapHelper {
    /**
     * JvmStatic lets Java call UnwrapHelper.unwrap without INSTANCE.
     */
    @JvmStatic
    fun unwrap(throwable: Throwable): Throwable = throwable.unwrapCancellationException()
}
