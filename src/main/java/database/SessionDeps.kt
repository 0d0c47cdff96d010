package database

/** The per-user tables under the name SessionRepository gives them. */
typealias SessionDeps = app.data.Database
