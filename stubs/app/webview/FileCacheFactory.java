// Stand-in for a stateless library factory object (renamed app.webview.FileCacheFactory) that
// DefaultValueProvider kind 28 hands out as a default value; callers use only the instance.
package app.webview;

public final class FileCacheFactory {
    public static final FileCacheFactory INSTANCE = new FileCacheFactory();

    private FileCacheFactory() {
    }
}
