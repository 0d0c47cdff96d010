package app.pricing

/** A notice the root screen shows once a payment or a restore went through. */
enum class Info {
    PurchaseSuccess,
    RestoreSuccess,
}

/** The jobs' other name for Info. */
typealias PurchaseOutcome = Info
