// Stand-in for com.google.accompanist.web.WebViewState (renamed l5.w_2): a last URL, b content, c loading state, d title, e icon, f errors, g saved bundle, h the WebView.
package l5

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.web.LoadingState

class w_2(webContent: h_2) {
    @JvmField
    val a: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val b: MutableState<h_2> = mutableStateOf(webContent)

    @JvmField
    val c: MutableState<LoadingState> = mutableStateOf(LoadingState.Initial)

    @JvmField
    val d: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val e: MutableState<Bitmap?> = mutableStateOf(null)

    @JvmField
    val f: MutableList<i_2> = mutableStateListOf()

    @JvmField
    var g: Bundle? = null

    @JvmField
    val h: MutableState<WebView?> = mutableStateOf(null)

    val isLoading: Boolean get() = c.value !is b_2
}
