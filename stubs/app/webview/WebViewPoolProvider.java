// Stand-in for the CompositionLocal holder of the WebView pool (renamed app.webview.WebViewPoolProvider):
// local has no default pool; reading it unprovided throws, as DefaultValueProvider kind 26 does.
package app.webview;

public final class WebViewPoolProvider {
    public static final U.T0_2 local = new U.T0_2(() -> {
        throw new IllegalStateException("A WebViewPool hasn't been set!");
    });

    private WebViewPoolProvider() {
    }
}
