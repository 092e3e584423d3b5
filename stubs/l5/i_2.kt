// Stand-in for com.google.accompanist.web.WebViewError (renamed l5.i_2): a failed request and its error.
package l5

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest

data class i_2(@JvmField val a: WebResourceRequest?, @JvmField val b: WebResourceError)
