package app.ui2;

import U.y_2;

/**
 * The composition locals that the app, account and user content provide to the screens below
 * them: the image loader, the logger and the network session that loads images (the app's, the
 * account's or the user's). A read with nothing provided fails. The other names are the same local
 * objects under the names their callers use.
 */
public final class TemplateOptionHolder {
    public static final y_2 localImageLoader = new y_2(() -> {
        throw new IllegalStateException("No ImageLoader provided");
    });
    public static final y_2 localLogger = new y_2(() -> {
        throw new IllegalStateException("No Logger provided");
    });
    public static final y_2 localNetworkFetcher = new y_2(() -> {
        throw new IllegalStateException("No network fetcher provided");
    });

    public static final y_2 LocalImageLoader = localImageLoader;
    public static final y_2 localImageSource = localImageLoader;
    public static final y_2 LocalLogger = localLogger;
    public static final y_2 localTimeSource = localLogger;
    public static final y_2 LocalNetworkFetcher = localNetworkFetcher;
    public static final y_2 localStorage = localNetworkFetcher;
    public static final y_2 localSessionState = localNetworkFetcher;

    private TemplateOptionHolder() {
    }
}
