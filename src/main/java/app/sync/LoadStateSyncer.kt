package app.sync

import app.api.ApiService
import app.list.model.ListStore

/**
 * Written from its one caller: the admin screen (app.billing2.BillingComponent) builds it from the
 * API and starts it before its tabs, and keeps no reference to it. Nothing shows more of what it
 * holds or does, so it is a store with an empty state and the base store's behaviour.
 */
class LoadStateSyncer(api: ApiService) : ListStore<Unit>(Unit)
