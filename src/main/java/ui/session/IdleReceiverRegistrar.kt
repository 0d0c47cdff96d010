/*
 * Registers an idle-event broadcast receiver that is tied to second in scope, then runs first and
 * returns its result.
 */
package ui.session

import android.content.Context
import androidx.glance.session.IdleEventBroadcastReceiver
import s.u0_2

internal suspend fun registerIdleReceiver(
    context: Context,
    first: suspend () -> Any?,
    second: suspend () -> Any?,
    scope: bd.d0_2
): Any? {
    val receiver: IdleEventBroadcastReceiver = IdleEventBroadcastReceiver(u0_2(scope, 19, second))
    context.registerReceiver(receiver, IdleEventBroadcastReceiver.c)
    try {
        // The receiver is set up after it is registered. The finally block unregisters it even
        // when first throws or is cancelled.
        receiver.a(context)
        return first()
    } finally {
        context.unregisterReceiver(receiver)
    }
}
