// Stand-in for a Compose UI class (renamed S0.o_2); members written from its call sites.
package S0;

public class o_2 {
    /** the platform font loader: d(font) = load it blocking */
    public final Loader a = new Loader();
    /** the async adapter: a = its cache, b = the scope async loads run in */
    public final Adapter d = new Adapter();
    /** the fallback: b(request) = the platform typeface for the request */
    public final Fallback f = new Fallback();

    public static class Loader {
        public Object d(Object font) {
            return null;
        }
    }

    public static class Adapter {
        public final Cache a = new Cache();
        public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** The loaded-font cache: o = its lock, m_2 = the recent entries, n = the permanent ones. */
    public static class Cache {
        public final Object o = new io.sentry.hints.i_2();
        public final Object m_2 = new R0.b_2();
        public final Object n = new R0.c_2();
    }

    public static class Fallback {
        public Object b(K_2 request) {
            return io.sentry.hints.i_2.k(null, request.b, request.c);
        }
    }
    /** resolve(request): the platform typeface of the request's weight and style, as a state. */
    public androidx.compose.runtime.State a(K_2 request) {
        int weight = request.b == null ? 400 : request.b.a;
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.c == 1);
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return typeface;
            }
        };
    }
}
