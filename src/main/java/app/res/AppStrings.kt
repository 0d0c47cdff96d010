package app.res

import cn.ralvovex.xtd.PauseApplication

/** A string resource of the app, read outside composition through the application context. */
fun getAppString(id: Int): String = PauseApplication.appContext.getString(id)
