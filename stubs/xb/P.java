// Stand-in for retrofit2.Retrofit (renamed xb.P): b = call factory (OkHttp client), c = base URL, d = converter factories,
// e = built-in converter count, f = call-adapter factories, g = default adapter count, h = callback executor.
package xb;

import java.util.List;

public class P {
    public final Object b;
    public final Object c;
    public final List d;
    public final int e;
    public final List f;
    public final int g;
    public final Object h;

    public P(Object callFactory, Object baseUrl, List converterFactories, int builtInConverters, List callAdapterFactories, int defaultCallAdapters, Object callbackExecutor) {
        this.b = callFactory;
        this.c = baseUrl;
        this.d = converterFactories;
        this.e = builtInConverters;
        this.f = callAdapterFactories;
        this.g = defaultCallAdapters;
        this.h = callbackExecutor;
    }

    /** The base URL as text (an okhttp3.HttpUrl or a string). */
    public String baseUrl() {
        return String.valueOf(c);
    }
}
