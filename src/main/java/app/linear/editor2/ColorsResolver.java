/*
 * Serves the owning client's theme as JSON. For the path "colors.json" it encodes client.theme
 * with the default Json instance and returns the UTF-8 bytes as an application/json response;
 * every other path yields null.
 */
package app.linear.editor2;

import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader.PathHandler;

import java.io.ByteArrayInputStream;

import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

public final class ColorsResolver implements PathHandler {
    public final EditorWebViewClient client;

    public ColorsResolver(EditorWebViewClient webClient) {
        this.client = webClient;
    }

    @Override
    public WebResourceResponse handle(String str) {
        WebResourceResponse webResourceResponse = null;
        // The hash test is only a quick pre-check; equals makes the match exact.
        if (str.hashCode() == 1833455270 && str.equals("colors.json")) {
            Json json = Json.Default;
            EditorTheme editorTheme = this.client.theme;
            webResourceResponse = new WebResourceResponse("application/json", "UTF-8", new ByteArrayInputStream(json.encodeToString(EditorTheme.Companion.serializer(), editorTheme).getBytes(Charsets.UTF_8)));
        }
        return webResourceResponse;
    }
}
