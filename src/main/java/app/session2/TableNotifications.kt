package app.session2

import app.cash.sqldelight.TransacterImpl

/** Tells the queries of the tables that [tableProvider] names that their rows changed. */
fun TransacterImpl.notify(tableProvider: Function1<*, *>) = (this as b5.b_2).I(tableProvider)
