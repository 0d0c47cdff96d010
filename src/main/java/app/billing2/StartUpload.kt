package app.billing2

/** The intent that sends the page's items to the server. */
object StartUpload
