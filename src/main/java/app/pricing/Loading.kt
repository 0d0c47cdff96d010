package app.pricing

/** The work the root screen shows as running (a login call, sending a code, a payment). */
enum class Loading {
    SendCode,
    VerifyCode,
    Login,
    PurchasePremium,
    Restore,
    Feedback,
    /** A record's image being uploaded (UploadFile's LoadState.Loading). */
    Loading,
}

/** The jobs' other name for Loading. */
typealias Step = Loading

/** The feedback job's other name for Loading. */
typealias Screen = Loading

/** UploadFile's other name for Loading. */
typealias LoadState = Loading
