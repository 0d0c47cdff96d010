package app.pricing

/** What went wrong, where no server code says it. */
enum class ErrorKind {
    PhoneError,
    PaymentError,
    RestoreError,
}

/** The login's other name for ErrorKind. */
typealias MessageType = ErrorKind
