package app.pricing

/** A notice the root screen shows once a payment or a restore went through. */
enum class Info {
    PurchaseSuccess,
    RestoreSuccess,
    FeedbackSuccess,
}

/** The jobs' other name for Info. */
typealias PurchaseOutcome = Info

/** The feedback job's other name for Info. */
typealias FeedbackEvent = Info
