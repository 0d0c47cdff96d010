package app.core

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.billing2.withServer
import org.robolectric.RuntimeEnvironment
import app.billing2.idleUntil
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import cn.ralvovex.xtd.MainActivity
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push reminders: once the user has agreed, the start registers the app's handlers with Umeng; a push message shows on "channel-01". */
@RunWith(RobolectricTestRunner::class)
class PushReminderTest {
    @Test
    fun aPushMessageShowsANotificationOnItsChannelAndATapOpensTheApp() {
        withServer {
            val app = RuntimeEnvironment.getApplication()
            // The privacy terms were agreed to at an earlier start.
            PrefsRegistry.get(PrefsFile.Open).putBoolean("689893", true)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val push = PushAgent.getInstance(app)
            idleUntil { push.messageHandler is PushMessageHandler }
            assertEquals(NotificationClickHandler::class.java, push.notificationClickHandler.javaClass)

            push.onMessageArrived(UMessage("m1", "Time for a walk", "You have not walked today"))
            val system = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val manager = shadowOf(system)
            val notification = manager.allNotifications.single()
            assertEquals("channel-01", notification.channelId)
            assertNotNull(system.getNotificationChannel("channel-01"))
            assertEquals("Time for a walk", notification.extras.getCharSequence("android.title").toString())
            assertEquals("You have not walked today", notification.extras.getCharSequence("android.text").toString())

            // A tap goes to the app's click handler, which opens the app and dismisses the notification.
            notification.contentIntent.send()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertEquals(0, manager.allNotifications.size)
        }
    }
}
