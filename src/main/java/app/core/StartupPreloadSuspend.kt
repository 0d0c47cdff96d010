/*
 * Prepares startup state for MainActivity: the bookmarks go to an AppShortcutLoader backed by a
 * PreferencesProvider on the application context, the status screen and then the list screen are
 * updated, and finally the startup setup is loaded.
 */
package app.core

import app.billing.PreferencesProvider
import app.glance.ui.SessionListScreen
import app.glance.ui.SessionStatusScreen
import app.util2.ParameterCodec

import cn.ralvovex.xtd.MainActivity

import shortcut.AppShortcutLoader

/**
 * 将 [bookmarks] 交给 AppShortcutLoader 处理，依次更新两个界面，最后执行 sizeFactory 的加载。
 */
suspend fun StartupPreloadSuspend(activity: MainActivity, bookmarks: List<String>) {
    val ctx = activity.applicationContext
    val repository = PreferencesProvider(ctx)
    val dispatcher = AppShortcutLoader(repository)
    dispatcher.load(bookmarks)
    ParameterCodec.update(SessionStatusScreen(), activity)
    ParameterCodec.update(SessionListScreen(), activity)
    val bootStartupManager = SessionListScreen.sizeFactory
    bootStartupManager.loadStartupSetup(ctx)
}
