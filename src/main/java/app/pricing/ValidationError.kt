package app.pricing

/** What is missing from a form the user sent. */
enum class ValidationError {
    ContentEmpty,
    ImageEmpty,
}
