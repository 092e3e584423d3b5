// Stand-in for com.google.accompanist.web.WebViewKt (renamed l5.o_2): b = WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, reuse flag). Like the other stand-in composables it emits one leaf node carrying the modifier; the platform WebView is WebViewHost's.
package l5;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated, Object onDispose,
            Object client, Object chromeClient, boolean reuse, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "WebView", composer, 0, 0);
        WebViewHostKt.PlatformWebView((w_2) state, (s_2) navigator, onCreated, (android.webkit.WebViewClient) client,
                (android.webkit.WebChromeClient) chromeClient, composer, 0);
    }
}
