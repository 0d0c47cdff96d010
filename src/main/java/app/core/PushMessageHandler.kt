/*
 * Builds the system notification for a Umeng push message by overriding getNotification, while the
 * custom and notification message callbacks only pass through to the base handler. getNotification
 * registers a notification channel, fills a bare Notification with time, icon, sound, audio
 * attributes and vibration, and trims the message title and text. It then copies those fields into
 * a builder from NotificationBuilderFactory and applies the other options through helper objects,
 * each taking and returning that builder. NotificationBuildHelper.build turns the builder into the
 * Notification that is returned.
 */
package app.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import app.util2.ParameterCodec

import cn.ralvovex.xtd.PauseApplication
import cn.ralvovex.xtd.R

import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage

import notifications.AudioAttributesBuilder
import notifications.NotificationBadgeSetter
import notifications.NotificationBuildHelper
import notifications.NotificationBuilderExtras
import notifications.NotificationBuilderFactory
import notifications.NotificationConstants
import notifications.NotificationExtrasBundler
import notifications.NotificationExtrasSetter
import notifications.NotificationFlagSetter
import notifications.NotificationPriorityHelper
import notifications.NotificationTimeoutSetter

import support.NotificationActionHelper

class PushMessageHandler : UmengMessageHandler() {

    override fun dealWithCustomMessage(context: Context, msg: UMessage) {
        super.dealWithCustomMessage(context, msg)
    }

    override fun dealWithNotificationMessage(context: Context, msg: UMessage) {
        super.dealWithNotificationMessage(context, msg)
    }

    /**
     * Only the message's title and text are read from the UMessage; content intent, large icon,
     * subtext and public version are all set to null below.
     */
    override fun getNotification(context: Context, msg: UMessage): Notification {
        var contentTitle: CharSequence? = null
        var contentText: CharSequence? = null
        val application = PauseApplication.appContext
        val title = msg.title
        val text = msg.text

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Runs on every call; on Android, creating a channel whose id already exists does not add
        // a second channel, and the id must match the one given to the builder at 151.
        val channel = NotificationChannel(
            "channel-01",
            "Channel Name",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.enableLights(true)
        notificationManager.createNotificationChannel(channel)

        // Nothing in this method adds to these three lists, so each branch below that reads them
        // sees an empty list.
        val mActions: MutableList<Any> = mutableListOf<Any>()
        val mDeletedActions: MutableList<String> = mutableListOf<String>()
        val mWearActions: MutableList<Any> = mutableListOf<Any>()

        // Serves as a holder of defaults: fields never set here, such as contentView, tickerText,
        // the LED values, deleteIntent and defaults, reach the builder with their initial values.
        val notification = Notification()
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = -1
        notification.icon = R.mipmap.logo_foreground
        // Null or empty becomes null; anything longer than 5 * 1024 = 5120 characters is cut, so a
        // 6000-character title keeps characters 0 to 5119.
        if (title.isNullOrEmpty()) {
            contentTitle = null
        } else if (title.length > 5 * 1024) {
            contentTitle = title.subSequence(0, 5 * 1024)
        } else {
            contentTitle = title
        }

        // Same rule as the title: null or empty gives null, and text over 5120 characters keeps
        // only its first 5120.
        if (text.isNullOrEmpty()) {
            contentText = null
        } else if (text.length > 5 * 1024) {
            contentText = text.subSequence(0, 5 * 1024)
        } else {
            contentText = text
        }

        // FLAG_AUTO_CANCEL is nonzero, so the test always passes and the flag is added, which
        // makes setAutoCancel below receive true.
        notification.flags =
            if ((notification.flags or Notification.FLAG_AUTO_CANCEL) != 0) notification.flags or Notification.FLAG_AUTO_CANCEL else notification.flags
        notification.sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        notification.audioStreamType = -1

        // Each let passes the previous step's result on; the finished attributes go with the sound
        // into NotificationExtrasSetter.setSound.
        val audioAttr =
            AudioAttributesBuilder.newBuilder()
                .let { builder ->
                    AudioAttributesBuilder.setContentType(builder, 4)
                }.let { builder ->
                    AudioAttributesBuilder.setUsage(builder, 5)
                }.let { builder ->
                    AudioAttributesBuilder.build(builder)
                }

        notification.audioAttributes = audioAttr
        // In an Android vibrate pattern the first value is the wait before vibrating, then on and
        // off times alternate; these nine values add up to 2800 ms.
        notification.vibrate = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)
        notification.`when` = System.currentTimeMillis()
        var mPeople = ArrayList<String>()
        // Starts as the same empty list as mPeople; only below Android P is it replaced by the
        // merged list.
        var mKeywords: List<String>? = mPeople
        ArrayList<Any>()

        // Written only in the wear-actions branch, where it receives the copy of the car
        // extensions bundle.
        val extras = Bundle()
        val sdkInt = Build.VERSION.SDK_INT

        val builder = NotificationBuilderFactory.newBuilder(context, "channel-01")

        // Copies the Notification's fields onto the builder and turns flag bits into booleans:
        // auto-cancel is true from step 126, while ongoing, only-alert-once and full-screen are
        // false because those bits are never set. The badge number is 1 and progress max 0.
        builder.setWhen(
            notification.`when`
        ).setSmallIcon(
            notification.icon, notification.iconLevel
        ).setContent(
            notification.contentView
        ).setTicker(
            notification.tickerText, null
        ).setVibrate(notification.vibrate).setLights(
            notification.ledARGB,
            notification.ledOnMS,
            notification.ledOffMS
        ).setOngoing(
            (notification.flags and Notification.FLAG_ONGOING_EVENT) != 0
        ).setOnlyAlertOnce(
            (notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0
        ).setAutoCancel(
            (notification.flags and Notification.FLAG_AUTO_CANCEL) != 0
        ).setDefaults(
            notification.defaults
        )
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentInfo(null)
            .setContentIntent(null)
            .setDeleteIntent(
                notification.deleteIntent
            )
            .setFullScreenIntent(null, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(1).setProgress(0, 0, false)

        // The nested calls each return the builder, so subtext is cleared first, then the
        // chronometer is turned off, then priority is set to 0.
        NotificationBuilderExtras.setLargeIcon(builder, null)
        NotificationBuildHelper.setPriority(
            NotificationBuildHelper.setUsesChronometer(
                NotificationBuildHelper.setSubText(
                    builder, null
                ), false
            ), 0
        )

        // 列表为空，不会进入该分支
        val actionIterator = mActions.iterator()
        if (actionIterator.hasNext()) {
            NotificationActionHelper.checkItem(actionIterator.next())
            throw NullPointerException()
        }

        NotificationFlagSetter.setShowWhen(builder, true)
        NotificationBadgeSetter.setLocalOnly(builder, false)
        NotificationBadgeSetter.setGroup(builder, null)
        NotificationBadgeSetter.setSortKey(builder, null)
        NotificationBadgeSetter.setGroupSummary(builder, false)
        NotificationExtrasSetter.setCategory(builder, null)
        NotificationExtrasSetter.setColor(builder, 0)
        NotificationExtrasSetter.setVisibility(builder, 0)
        NotificationExtrasSetter.setPublicVersion(builder, null)
        NotificationExtrasSetter.setSound(builder, notification.sound, notification.audioAttributes)

        // Below Android P the person list is merged with mPeople through
        // ParameterCodec.mergeLists; from P on, mKeywords keeps the empty mPeople list.
        if (sdkInt < Build.VERSION_CODES.P) {
            val people = ArrayList<String>(mDeletedActions.size)
            // 列表为空，不会进入该分支
            val personIterator = mDeletedActions.iterator()
            if (personIterator.hasNext()) {
                NotificationActionHelper.checkItem(personIterator.next())
                throw NullPointerException()
            }
            mKeywords = ParameterCodec.mergeLists(people, mPeople)
        }
        // Each remaining entry is added as a person; an empty or null list adds nothing.
        if (mKeywords != null && !mKeywords.isEmpty()) {
            for (person in mKeywords) {
                NotificationExtrasSetter.addPerson(builder, person)
            }
        }

        // Stays null unless there are wear actions, and setExtras at 251 receives that null.
        val builderExtras: Bundle?
        if (mWearActions.size > 0) {
            builderExtras = Bundle()
            // A new Bundle holds no car extensions, so getBundle returns null here and a fresh
            // bundle is made; the copy gives extras a Bundle object separate from builderExtras.
            var carExtensions = builderExtras.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val invisibleActions = Bundle()
            if (mWearActions.size > 0) {
                Integer.toString(0)
                NotificationActionHelper.checkItem(mWearActions[0])
                val lock = NotificationConstants.lock
                Bundle()
                throw NullPointerException()
            }
            carExtensions.putBundle("invisible_actions", invisibleActions)
            carExtensionsCopy.putBundle("invisible_actions", invisibleActions)
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions)
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        } else {
            builderExtras = null
        }

        NotificationExtrasBundler.setExtras(builder, builderExtras)
        NotificationTimeoutSetter.setRemoteInputHistory(builder, null)
        NotificationBuilderFactory.setBadgeIconType(builder, 0)
        NotificationBuilderFactory.setSettingsText(builder, null)
        NotificationBuilderFactory.setShortcutId(builder, null)
        NotificationBuilderFactory.setTimeoutAfter(builder, 0L)
        NotificationBuilderFactory.setGroupAlertBehavior(builder, 0)
        // The channel id literal is non-empty, so this block runs and replaces the sound,
        // defaults, lights and vibration set at 153 and 209 with no sound, defaults 0, light
        // colour 0 with 0 ms on and off, and no vibration.
        if (!TextUtils.isEmpty("channel-01")) {
            val defaults = 0
            val  flags = 0
            builder.setSound(null).setDefaults(defaults)
                .setLights(flags, 0, String().length).setVibrate(null)
        }

        if (sdkInt >= Build.VERSION_CODES.P) {
            // 列表为空，不会进入该分支
            val personIterator = mDeletedActions.iterator()
            if (personIterator.hasNext()) {
                NotificationActionHelper.checkItem(personIterator.next())
                throw NullPointerException()
            }
        }
        // From Android Q the system may add contextual actions, and no bubble metadata is
        // attached.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            NotificationPriorityHelper.setAllowSystemGeneratedContextualActions(builder, true)
            NotificationPriorityHelper.setBubbleMetadata(builder, null)
        }

        // The built Notification is the return value of getNotification.
        val composed = NotificationBuildHelper.build(builder)
        return composed
    }
}
