package app.webview;

import android.webkit.WebView;

/** Attaches a web view, once created or updated, to whatever drives it (data2.ActionFunction kind 25). */
public interface WebViewBinder {
    void bind(WebView webView);
}
