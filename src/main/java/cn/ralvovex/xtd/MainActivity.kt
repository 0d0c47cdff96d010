package cn.ralvovex.xtd

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.core.LaunchHandler
import api.bean.SessionCountBean
import app.api.ApiService
import app.billing.PreferencesProvider
import app.billing.BillingComponentImpl
import app.billing3.RootComponent
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.pause
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.lifecycle.start
import com.arkivanov.essenty.lifecycle.stop
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import repository.AppShortcutLoader
import androidx.lifecycle.lifecycleScope
import app.glance.ui.SessionListScreen
import app.glance.ui.SessionStatusScreen
import app.util2.ParameterCodec
import kotlinx.coroutines.launch

/**
 * The launcher activity; [instance] is the one that runs now. It builds the app's root navigation
 * and drives its lifecycle and Back.
 */
class MainActivity : ComponentActivity() {
    private val lifecycleRegistry = LifecycleRegistry()
    private val backDispatcher = BackDispatcher()
    lateinit var root: RootComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        val context = DefaultComponentContext(lifecycleRegistry, null, null, backDispatcher)
        root = RootComponent(BillingComponentImpl(m9.c_2.of(context), DefaultStoreFactory(), ApiService))
        lifecycleRegistry.create()
        // Until the consent is given (the Open flag stored), the start shows it (FirstLogin), as Back from its pages does;
        // once given, the start runs the initial load (the header, then the sessions), as its Agree does.
        if (app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).getBooleanOrNull("689893") != true) {
            navigation.DelayKt.navigate(root, app.calendar.Navigate(app.billing3.LoginStep.FirstLogin))
        } else root.loadInitialData()
        // The content is LaunchHandler's variant 2 as a composable lambda, so the app's code gets its composer wrapped.
        val content = v0.e_2(LaunchHandler(root, this, 2), true, -1520356939)
        setContent { content.invoke(currentComposer, 0) }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!backDispatcher.back()) finish()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.start()
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.resume()
    }

    override fun onPause() {
        lifecycleRegistry.pause()
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.stop()
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.destroy()
        if (instance === this) instance = null
        super.onDestroy()
    }

    companion object {
        @JvmField
        var instance: MainActivity? = null

        /**
         * Hands the session summaries (RecordRepository.buildSummaries) to the home-screen widgets by
         * storing them where the widgets read them.
         */
        @JvmStatic
        fun startSyncing(activity: MainActivity, summaries: ArrayList<SessionCountBean>) {
            AppShortcutLoader(PreferencesProvider(activity.applicationContext)).saveSessions(summaries)
            // Both widgets show the new summaries: the status widget, then the list (as StartupPreloadSuspend orders them).
            activity.lifecycleScope.launch {
                ParameterCodec.update(SessionStatusScreen(), activity)
                ParameterCodec.update(SessionListScreen(), activity)
            }
        }
    }
}
