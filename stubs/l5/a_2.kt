// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient (renamed l5.a_2): mirrors title, icon and progress into the state.
package l5

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView

open class a_2 : WebChromeClient() {
    lateinit var state: w_2

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        state.d.value = title
    }

    override fun onReceivedIcon(view: WebView?, icon: Bitmap?) {
        super.onReceivedIcon(view, icon)
        state.e.value = icon
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.c.value is b_2) return
        state.c.value = d_2(newProgress / 100.0f)
    }
}
