package app.linear.editor2;

import android.webkit.WebView;

/** Told by EditorWebViewClient when the editor page has finished loading in its WebView. */
public interface IssueSaver {
    void onPageLoaded(WebView webView);
}
