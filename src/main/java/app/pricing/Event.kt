package app.pricing

/** A change of the app's data that the root screen reloads for (PricingEvent). */
interface Event
