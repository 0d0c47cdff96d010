/*
 * Collects unrelated helpers behind one class whose integer kind picks the behaviour. Instances
 * act as profile-installer callbacks that log results, as preference summary providers, and as
 * loaders for images and widget state. The companion object forwards lifecycle events, caches a
 * DatabaseWrapper on an AppShortcutLoader, and installs the lifecycle reporting fragment on an
 * activity.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.R
import cn.ralvovex.xtd.PauseApplication
import db.DatabaseWrapper
import imaging.ImageLoaders
import picture.BitmapImage
import picture.ResourceImage
import request.ImageError
import request.ImageSuccess
import request.RequestBuilder
import service.ServiceLocator
import state.refreshAll
import state.updateWidgetState
import storage.AppShortcutLoader
import widget.PreparationStrategy

/**
 * Kind 6 silences both logging callbacks, and kind 4 reads preferences as EditTextPreference while
 * every other kind reads them as ListPreference.
 */
open class LifecycleHelper(
    @JvmField
    var kind: Int,
) : profile.ResultCallback,
    app.asset.LoadCallback {

    override fun onCompressed() {
        when (kind) {
            6 -> Unit
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onData(resultCode: Int, data: Any?) {
        when (kind) {
            6 -> Unit
            else -> run {
                // Codes with no entry here, such as 9, are logged with an empty message.
                val (tag, msg) = "ProfileInstaller" to when (resultCode) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Only codes 6, 7 and 8 log at error level, with data cast to Throwable; all other
                // codes log at debug level and ignore data.
                when (resultCode) {
                    6, 7, 8 -> Log.e(tag, msg, data as Throwable?)
                    else -> Log.d(tag, msg)
                }
            }
        }
    }

    /**
     * The preference is cast without a check, so a mismatch between kind and preference type
     * throws ClassCastException; an empty or null value shows the not_set string.
     */
    fun provideSummary(p: Preference?): CharSequence? = when(kind) {
        4 -> (p as EditTextPreference).run {
            if (TextUtils.isEmpty(text))
                context.getString(R.string.not_set)
            else
                text
        }
        else -> (p as ListPreference).run {
            if (TextUtils.isEmpty(entry))
                context.getString(R.string.not_set)
            else
                entry
        }
    }

    constructor(kind: Int, extra: Any?) : this(kind)

    // Unknown kinds collapse to 0
    constructor(i: Int, extra: Int) : this(
        when(i) {
            // For example, i = 12 stays 12 and i = 20 becomes 0.
            1, 2, 3, in 9..18, in 23..29 -> i
            else -> 0
        },
        null,
    )

    /**
     * Loads [model] and returns it as a bitmap image, or the fallback resource image when loading fails.
     */
    suspend fun loadBitmap(
        context: Context,
        model: String,
        scale: Boolean,
    ): Any? {
        // An empty model returns null before any request is built or loader fetched.
        if (model.isEmpty()) return null

        val imageRequest = RequestBuilder(context).run {
            data = model
            // Cache modes are overridden only when scale is true; otherwise the builder's defaults
            // apply.
            if (scale) {
                memoryCacheMode = 4
                diskCacheMode = 4
            }
            build()
        }
        val imageLoader = ImageLoaders.get(context)
        // A failed fetch and a drawable that cannot become a bitmap both yield the same fallback
        // resource image.
        return when (val result = imageLoader.fetch(imageRequest)) {
            is ImageError -> ResourceImage(2131558425)

            is ImageSuccess -> result.drawable.toBitmapOrNull()?.let { BitmapImage(it) }
                ?: ResourceImage(2131558425)
        }
    }

    suspend fun loadStartupSetup(context: Context) {
        // Only the first resolved id is used; with none, the method returns without refreshing
        // anything.
        val widgetId = ServiceLocator(context).resolve(PreparationStrategy::class.java).firstOrNull() ?: return
        updateWidgetState(context, widgetId) { }
        PreparationStrategy().refreshAll(context)
    }

    companion object {

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Activities that are not LifecycleOwner, or whose lifecycle is not a
            // LifecycleRegistry, are ignored silently.
            if (activity is LifecycleOwner) {
                (activity.lifecycle as? LifecycleRegistry)?.handleLifecycleEvent(event)
            }
        }

        @JvmStatic
        fun getAppContext(): Context = PauseApplication.context

        /**
         * Returns the wrapper held by this holder, replacing it when it wraps a different database.
         */
        @JvmStatic
        fun AppShortcutLoader.obtainWrapper(db: SQLiteDatabase): DatabaseWrapper {
            // The stored wrapper is reused while it wraps db; otherwise a new one is created and
            // stored for later calls.
            var wrapper = this.wrapper as DatabaseWrapper?
            if (wrapper == null || wrapper.database != db) {
                wrapper = DatabaseWrapper(db)
                this.wrapper = wrapper
            }
            return wrapper
        }

        @JvmStatic
        fun initDispatcher(activity: Activity) {
            // On API 29 and above the callbacks are registered as well as the fragment being
            // added.
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(ActivityCallbacks())
            }
            val fm = activity.fragmentManager
            // The tag lookup stops a second fragment from being added, and executing pending
            // transactions makes the new fragment visible to that lookup at once.
            if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                fm.beginTransaction().add(
                    ReportingFragment(0),
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"
                ).commit()
                fm.executePendingTransactions()
            }
        }

        @JvmField
        var cachedInstance: LifecycleHelper? = null

        @JvmField
        var fallbackInstance: LifecycleHelper? = null
    }
}
