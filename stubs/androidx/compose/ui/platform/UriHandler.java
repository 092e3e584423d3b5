// Stand-in for androidx.compose.ui.platform.UriHandler.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);

    /** openUri under its obfuscated name */
    default void a(String uri) {
        openUri(uri);
    }
}
