/*
 * Path handler that answers every path with a non-null WebResourceResponse carrying no MIME type,
 * encoding or body.
 */
package app.linear.editor2;

import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader.PathHandler;

import java.io.InputStream;

public final class EmptyResourceResolver implements PathHandler {
    @Override
    public WebResourceResponse handle(String it) {
        return new WebResourceResponse((String) null, (String) null, (InputStream) null);
    }
}
