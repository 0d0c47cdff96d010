package app.pricing

/**
 * Says that the app's data changed (sessions or records synced, saved or deleted), so that what
 * shows it reloads. It may carry what changed.
 */
class PricingEvent(val value: Any? = null, val state: Any? = null) : Event
