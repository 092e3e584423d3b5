// Stand-in for a stateless library factory object (renamed app.webview.ImageLoaderFactory) that
// DefaultValueProvider kind 27 hands out as a default value; callers use only the instance.
package app.webview;

public final class ImageLoaderFactory {
    public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

    private ImageLoaderFactory() {
    }
}
