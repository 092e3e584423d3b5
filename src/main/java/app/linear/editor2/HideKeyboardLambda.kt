package app.linear.editor2

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started by WebViewFocusListener when the editor's WebView loses focus: after a short pause (a
 * focus change in between cancels it) the soft keyboard is hidden, unless the WebView took focus
 * back.
 */
class HideKeyboardLambda(
    val webView: WebView,
    val target: IssueSaver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun hide() {
        delay(HIDE_DELAY_MS)
        if (!webView.hasFocus()) {
            val imm = webView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(webView.windowToken, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { hide() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }

    private companion object {
        const val HIDE_DELAY_MS = 100L
    }
}
