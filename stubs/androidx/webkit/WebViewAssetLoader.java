// Stand-in for androidx.webkit.WebViewAssetLoader: serves local content to a WebView through path handlers by URL prefix.
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.util.ArrayList;
import java.util.List;

public final class WebViewAssetLoader {
    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";

    /** Answers requests below one path prefix; null lets the next handler try. */
    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    private final String domain;
    private final List<String> prefixes;
    private final List<PathHandler> handlers;

    private WebViewAssetLoader(String domain, List<String> prefixes, List<PathHandler> handlers) {
        this.domain = domain;
        this.prefixes = prefixes;
        this.handlers = handlers;
    }

    /**
     * The scheme is ignored here; the library accepts only https, or http once allowed.
     */
    public WebResourceResponse shouldInterceptRequest(Uri url) {
        if (url == null || !domain.equals(url.getAuthority()) || url.getPath() == null) return null;
        for (int i = 0; i < prefixes.size(); i++) {
            String prefix = prefixes.get(i);
            if (url.getPath().startsWith(prefix)) {
                WebResourceResponse r = handlers.get(i).handle(url.getPath().substring(prefix.length()));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * This builder has no addPathHandler, so every request gets null, unlike the library's
     * builder.
     */
    public static final class Builder {
        private String domain = DEFAULT_DOMAIN;
        private final List<String> prefixes = new ArrayList<>();
        private final List<PathHandler> handlers = new ArrayList<>();

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(domain, prefixes, handlers);
        }
    }
}
