// Stands for androidx.compose.runtime.MutableState<Boolean> (invented name): a typealias, so the
// library's own state object is passed as it is.
package state

typealias MutableBoolState = androidx.compose.runtime.MutableState<Boolean>
