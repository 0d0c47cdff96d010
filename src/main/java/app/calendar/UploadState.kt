package app.calendar

import app.list.model.ListStateHolder

/** UploadFile's name for the record list it reports to (the list's component, ActionMarker's MarkerComponent). */
typealias UploadState = ListStateHolder

/** UploadFile's name for ListStateHolder.submit: the list's store takes [action]. */
fun ListStateHolder.setAction(action: Any) = submit(action)

/** UploadFile's name for UpdateLastSync: the time of the list's last change (RecordExtra.update). */
typealias ProgressEvent = UpdateLastSync
