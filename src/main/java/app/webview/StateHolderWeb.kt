package app.webview

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Absent from the tree; written from its one caller (WebViewFactory, the factory of the web screen's view): the state
 * of one web page: the view's saved state to restore, if any, and the WebView once made.
 */
class StateHolderWeb(var viewState: Bundle? = null) {
    val webView: MutableState<WebView?> = mutableStateOf(null)
}
