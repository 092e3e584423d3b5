// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher (renamed v3.c_2): a = authority, b = path prefix, c = handler, d = whether plain http is served.
package v3;

import androidx.webkit.WebViewAssetLoader;

/**
 * Unlike the library's PathMatcher, this class only holds its settings: it has no match or
 * suffix-path lookup.
 */
public final class c_2 {
    public final String a;
    public final String b;
    public final WebViewAssetLoader.PathHandler c;
    public final boolean d;

    public c_2(String path, WebViewAssetLoader.PathHandler handler) {
        this(WebViewAssetLoader.DEFAULT_DOMAIN, path, false, handler);
    }

    public c_2(String authority, String path, boolean httpEnabled, WebViewAssetLoader.PathHandler handler) {
        if (path.isEmpty() || path.charAt(0) != '/') {
            throw new IllegalArgumentException("Path should start with a slash '/'.");
        }
        if (!path.endsWith("/")) {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }
        this.a = authority;
        this.b = path;
        this.d = httpEnabled;
        this.c = handler;
    }
}
