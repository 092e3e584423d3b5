// Stand-in for com.google.accompanist.web.WebContent (renamed l5.h_2): what a WebView shows (a URL, HTML data, or whatever the navigator loads).
package l5

abstract class h_2 {
    /** WebContent.Url */
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : h_2()

    /** WebContent.Data */
    data class Data(val data: String, val baseUrl: String? = null, val encoding: String = "utf-8", val mimeType: String? = null, val historyUrl: String? = null) : h_2()
}
