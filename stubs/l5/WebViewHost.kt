// Stand-in for the platform side of com.google.accompanist.web.WebView (what l5.o_2.b shows): one
// android.webkit.WebView per state, handed to onCreated, given the clients (with the state and navigator
// the accompanist clients hold), put in the activity's window, then loaded with the state's content. No page runs here, so the load
// finishes at once: the client gets onPageStarted and onPageFinished for the URL, as after a load.
package l5

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun PlatformWebView(state: w_2, navigator: s_2?, onCreated: Any?, client: WebViewClient?, chromeClient: WebChromeClient?) {
    val context = LocalContext.current
    val nav = navigator ?: remember { s_2() }
    val view = remember(state) {
        WebView(context).also { webView ->
            @Suppress("UNCHECKED_CAST")
            (onCreated as? Function1<Any?, Any?>)?.invoke(webView)
            // The accompanist clients keep the state and navigator in fields of those names.
            for (c in listOfNotNull<Any>(client, chromeClient)) {
                for (f in c.javaClass.fields) {
                    when {
                        f.name == "state" && f.type == w_2::class.java -> f.set(c, state)
                        f.name == "navigator" && f.type == s_2::class.java -> f.set(c, nav)
                    }
                }
            }
            (chromeClient as? a_2)?.state = state
            client?.let { webView.webViewClient = it }
            chromeClient?.let { webView.webChromeClient = it }
            state.h.value = webView
            // The view joins the activity's window, as an AndroidView's does.
            (context as? Activity)?.addContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
    DisposableEffect(view) { onDispose { (view.parent as? ViewGroup)?.removeView(view) } }
    val content = state.b.value
    LaunchedEffect(view, content) {
        val url = when (content) {
            is h_2.Url -> content.url.also { view.loadUrl(it, content.additionalHttpHeaders) }
            is h_2.Data -> (content.baseUrl ?: "about:blank").also {
                view.loadDataWithBaseURL(content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl)
            }
            else -> null
        }
        if (url != null) {
            client?.onPageStarted(view, url, null)
            client?.onPageFinished(view, url)
        }
    }
}
