// Stand-in for a library class renamed app.loader.LoaderOptions (an image loader's options): context, request defaults, cache lazies, listener factory and component registry.
package app.loader;

public class LoaderOptions {
    public final Object context;
    public final app.request.RequestDefaults defaults;
    public final Object memoryCacheLazy;
    public final Object diskCacheLazy;
    public final Object eventListenerFactory;
    public final Object componentRegistry;

    public LoaderOptions(Object context, app.request.RequestDefaults defaults, Object memoryCacheLazy, Object diskCacheLazy, Object eventListenerFactory, Object componentRegistry) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.eventListenerFactory = eventListenerFactory;
        this.componentRegistry = componentRegistry;
    }
}
