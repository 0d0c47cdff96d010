package app.pricing

/** What went wrong, where no server code says it. */
enum class ErrorKind {
    PhoneError,
    PaymentError,
    RestoreError,
    ContentEmpty,
    ImageEmpty,
    ContactEmpty,
    ContactError,
    EmailError,
    UploadError,
}

/** The login's other name for ErrorKind. */
typealias MessageType = ErrorKind

/** The feedback job's other name for ErrorKind. */
typealias FeedbackError = ErrorKind
