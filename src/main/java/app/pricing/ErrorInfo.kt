package app.pricing

/** An error the root screen shows: the server's code, or else a kind. */
data class ErrorInfo(
    @JvmField val code: Int? = null,
    @JvmField val kind: ErrorKind? = null,
)
