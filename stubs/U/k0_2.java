// Stand-in for androidx.webkit.WebViewAssetLoader (renamed U.k0_2): b = the path matchers (v3.c_2), tried in order.
package U;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.util.List;

public final class k0_2 {
    public final List b;

    public k0_2(List matchers) {
        this.b = matchers;
    }

    /** shouldInterceptRequest: the first matching handler that answers wins. */
    public WebResourceResponse a(Uri url) {
        for (Object o : b) {
            v3.c_2 m = (v3.c_2) o;
            String scheme = url.getScheme();
            boolean schemeOk = "https".equals(scheme) || (m.d && "http".equals(scheme));
            String path = url.getPath();
            if (schemeOk && m.a.equals(url.getAuthority()) && path != null && path.startsWith(m.b)) {
                WebResourceResponse r = m.c.handle(path.replaceFirst(m.b, ""));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
