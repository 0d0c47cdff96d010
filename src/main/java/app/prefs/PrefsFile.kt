package app.prefs

/**
 * The app's preference files, each one SharedPreferences file "prefs_<name>" (PrefsRegistry).
 * The keys inside them are the code's numeric strings, e.g. "591101" (the user) in User.
 */
enum class PrefsFile {
    User,
    Token,
    Group,
    Open,
    NotificationType,
    Language,
    Prices,
    VipTime,
    ViewCartoonTime,
    SessionTime,
    RecordTime,
}
