// Stand-in for com.google.accompanist.web.WebViewNavigator (renamed l5.s_2): b = canGoBack, c = canGoForward.
package l5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class s_2 {
    @JvmField
    val b: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val c: MutableState<Boolean> = mutableStateOf(false)
}
