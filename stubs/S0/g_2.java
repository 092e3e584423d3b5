// Stand-in for the async font loader (renamed S0.g_2): the fonts still to load, the initial typeface, the request, the cache, the callback and the platform loader.
package S0;

public final class g_2 {
    public final java.util.List<?> a;
    public final Object b;
    public final K_2 c;
    public final Object d;
    public final kotlin.jvm.functions.Function1 e;
    public final Object f;

    public g_2(java.util.List<?> fonts, Object initialTypeface, K_2 request, Object cache, kotlin.jvm.functions.Function1 onCompletion, Object loader) {
        this.a = fonts;
        this.b = initialTypeface;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
