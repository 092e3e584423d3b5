// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: records opened URIs in PlatformServices.openedUris.
package androidx.compose.ui.platform;

public class UriHandlerImpl implements UriHandler {
    @Override
    public void openUri(String uri) {
        synchronized (PlatformServices.openedUris) {
            PlatformServices.openedUris.add(uri);
        }
    }
}
