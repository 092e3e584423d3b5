// Stand-in for an image loader's default request options (renamed app.request.RequestDefaults): the file system, dispatch contexts, cache policies, placeholder factories, size, scale, precision and extras a loader starts from.
package app.request;

public class RequestDefaults {
    /**
     * Only the file system and the empty extras are set here; every other setting is null, so code
     * that reads DEFAULT gets no dispatch context, cache policy, size resolver, scale or
     * precision, where an image loader's real defaults supply concrete values.
     */
    public static final RequestDefaults DEFAULT = new RequestDefaults(okio.FileSystem.SYSTEM, null, null, null, null, null, null, null, null, null, null, null, null, new app.loader.Extras(java.util.Collections.emptyMap()));

    public final okio.FileSystem fileSystem;
    public final Object interceptorContext;
    public final Object fetcherContext;
    public final Object decoderContext;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Object placeholderFactory;
    public final Object errorFactory;
    public final Object fallbackFactory;
    public final Object sizeResolver;
    public final Object scale;
    public final Object precision;
    public final app.loader.Extras extras;

    public RequestDefaults(okio.FileSystem fileSystem, Object interceptorContext, Object fetcherContext, Object decoderContext, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, Object placeholderFactory, Object errorFactory, Object fallbackFactory, Object sizeResolver, Object scale, Object precision, app.loader.Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
