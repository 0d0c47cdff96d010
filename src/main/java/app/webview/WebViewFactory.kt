/*
 * Builds a WebView inside a FrameLayout for a given context, using the supplied creator when
 * present or a plain WebView otherwise. The caller's customizer runs first, then saved state from
 * the host is restored and the chrome and page clients are attached. The instance is published
 * through the host's webView value before it is wrapped.
 */
package app.webview

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

class WebViewFactory(
    private val weave: ((Context) -> WebView)?,
    private val host: StateHolderWeb,
    private val parentLp: FrameLayout.LayoutParams,
    private val apply: (WebView) -> Unit,
    private val notifyWebChromeClient: WebChromeClient,
    private val webViewClient: WebViewClient,
) : (Context) -> FrameLayout {
    override fun invoke(ctx: Context): FrameLayout {
        val wv = (weave?.invoke(ctx)) ?: WebView(ctx)
        val lp = parentLp

        // Apply caller customizations
        apply(wv)
        // The same layout params object is given to both the WebView and its wrapper.
        wv.layoutParams = lp

        // Restore previous state
        val restoreState = host.viewState
        // Nothing is restored when the host holds no saved state.
        restoreState?.let { wv.restoreState(it) }

        // Attach clients
        wv.webChromeClient = notifyWebChromeClient
        wv.webViewClient = webViewClient

        // Publish instance up to caller
        host.webView.value = wv

        // Wrap into a parent layout
        return FrameLayout(ctx).apply {
            layoutParams = lp
            addView(wv)
        }
    }
}
