package app.linear.editor2

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines DispatchLambda (case 2) starts in the editor's scope when the editor WebView is
// created (EditorScreen2.EditorStateContent). Each takes the launching continuation last (null).

/**
 * Focus requests for the editor (the events FocusChangeHandler's DebounceLambda sends): each one
 * gives the WebView focus and shows the soft keyboard for it.
 */
class LoadWebViewLambda(
    private val commands: Da.u0_2,
    private val webView: WebView,
    @Suppress("unused") private val page: IssueSaver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        commands.collect {
            if (webView.requestFocus()) {
                val imm = webView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(webView, 0)
            }
        }
    }
}

/** The state's scroll-to-bottom requests: each scrolls the WebView to the end of the page. */
class SyncWebViewState(
    private val state: EditorState2,
    private val webView: WebView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToBottomRequests.collect {
            webView.pageDown(true)
        }
    }
}
